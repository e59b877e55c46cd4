package app.settings

import android.content.Context
import app.journal.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/* The settings checks' names that stand elsewhere under others. */

/** A check's result: the status row's outcome. */
typealias CheckResult = Outcome

/** A check's result under the parameter names the checks pass (Outcome is Java: no named arguments). */
fun CheckResult(isOkay: Boolean, message: String) = Outcome(isOkay, message)

/** Each reminder kind with the status of its work (StatusListLoader). */
@Suppress("UNCHECKED_CAST")
suspend fun loadEntries(app: Context, settings: Settings): List<Any> =
    coroutineScope { (StatusListLoader(app, settings, null) as suspend (CoroutineScope) -> List<Any>)(this) }

/** A value CachePageWriter.runWithOptions picks among; [Options.NoOption] stands for none. */
interface Option

object Options {
    val NoOption = object : Option {}
}
