package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** Stand-in for TapGestureDetectorKt under its shrunk name: c = awaitFirstDown$default, d = detectTapGestures$default (its callers give onDoubleTap only). */
object o1_2 {
    /** Mask bit 0 set: requireUnconsumed keeps its default true; its callers that give it give false. */
    @JvmStatic
    suspend fun c(scope: B0.J_2, mask: Int): B0.v_2 {
        while (true) {
            val changes = scope.a(B0.o_2.Main).a
            if (changes.all { it.d && !it.previousPressed && (mask and 1 == 0 || !it.isConsumed) }) return changes[0]
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: B0.A_2, onDoubleTap: J3.c_2?, onLongPress: Any?, onPress: Any?, continuation: Continuation<*>, mask: Int): Any? =
        (suspend { doubleTaps(scope, onDoubleTap) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Two taps with at most 300 ms between the first lift and the second press call onDoubleTap with the second press's position. */
    private suspend fun doubleTaps(scope: B0.A_2, onDoubleTap: J3.c_2?) = H0_2.b(scope) {
        val events = this
        c(events, 1)
        if (up(events) != null) {
            val second = withTimeoutOrNull(300) { c(events, 1) }
            if (second != null && up(events) != null) onDoubleTap?.p(p0.b_2(second.position))
        }
    }

    /** waitForUpOrCancellation: the lifted change, or null once a change is consumed. */
    private suspend fun up(events: B0.J_2): B0.v_2? {
        while (true) {
            val changes = events.a(B0.o_2.Main).a
            if (changes.all { !it.d }) return changes[0]
            if (changes.any { it.isConsumed }) return null
        }
    }
}
