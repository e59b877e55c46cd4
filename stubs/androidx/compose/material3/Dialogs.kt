@file:JvmName("DialogsSourceKt")

package androidx.compose.material3

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Stand-ins for material3 AlertDialog, DatePickerDialog, DateRangePicker and DatePickerDefaults in source form, on their shrunk stand-ins. */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

private fun part(content: (() -> Unit)?): Any? = content?.let { c -> { _: Any?, _: Any? -> c() } }

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
                icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null, containerColor: Long = q0.q_2.g) =
    U.b2_2.a(onDismissRequest, part(confirmButton), modifier, part(dismissButton), part(icon), part(title), part(text), containerColor, 0L, 0L, 0L,
        0f, null, X.o_2.current(), 0, 0)

fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
                     colors: Any? = null, content: () -> Unit) =
    U.j0_2.a(onDismissRequest, part(confirmButton), modifier, part(dismissButton), null, 0f, colors, null,
        { _: Any?, _: Any?, _: Any? -> content() }, X.o_2.current(), 0)

object DatePickerDefaults {
    fun colors(containerColor: Long = q0.q_2.g): Any = U.g0_2.c(containerColor, 0L, 0L, 0L, 0L, 0L, null, 0)
}

/** Stand-in for DateRangePickerState: the picked start and end days (UTC millis) as states. */
class DateRangePickerState(start: Long?, end: Long?) : U.q1_2 {
    val start = X.b_2.v(start)
    val end = X.b_2.v(end)
    val selectedStartDateMillis: Long? get() = start.value as Long?
    val selectedEndDateMillis: Long? get() = end.value as Long?
    override fun d() = selectedStartDateMillis
    override fun c() = selectedEndDateMillis
}

/**
 * Uses remember, so the picked days are lost when the state is recreated, while Compose's version
 * uses rememberSaveable.
 */
fun rememberDateRangePickerState(initialSelectedStartDateMillis: Long? = null, initialSelectedEndDateMillis: Long? = null) =
    remember { DateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis) }

/** DateRangePicker: two field nodes holding the start and end days as yyyy-MM-dd; typing a date picks it (as [material.DatePickers]). */
fun DateRangePicker(state: DateRangePickerState, modifier: Modifier = Modifier, colors: Any? = null) {
    val c = X.o_2.current()
    androidx.compose.foundation.layout.Column(modifier) {
        for (day in listOf(state.start, state.end)) {
            val node = androidx.compose.ui.node.LayoutNode.start(c, j0.o_2.a)
            node.value = (day.value as Long?)?.let { java.time.LocalDate.ofEpochDay(Math.floorDiv(it, 86400000L)).toString() } ?: ""
            // An end day before the start day is stored as typed, while Compose's range state
            // refuses it with an exception.
            node.onValueChange = { text: Any? ->
                runCatching { java.time.LocalDate.parse((text as String).trim()).toEpochDay() * 86400000L }.getOrNull()?.let { day.value = it }
            }
            androidx.compose.ui.node.LayoutNode.end(c)
        }
    }
}
