package app.diagnostics

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.settings.Outcome
import app.settings.mapPut
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block runProbe starts (scope, continuation): the check's outcome (or its failure) stored under its key. */
class ProbeTask(
    private val probes: SnapshotStateMap<String, Outcome>, private val key: String, private val check: Function1<*, *>, completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mapPut(probes, key, check as suspend () -> Outcome) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
