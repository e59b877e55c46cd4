package app.view

import android.view.View
import androidx.compose.runtime.snapshotFlow
import app.collectors.ForwardingCollector
import app.dispatch.ComposeNodeConstructors
import app.flow.DispatchContinuation
import G.e_2
import K3.t_2

/**
 * Observes the source state as a flow and hands its values to a collector bound to the view.
 */
suspend fun attachView(source: e_2, view: View) {
    val stream = snapshotFlow(ComposeNodeConstructors(19, source))
    val collector = DispatchContinuation(7, view)
    // snapshotFlow re-runs its block when snapshot state it read changes and skips equal results.
    // collect never completes normally; it suspends until the coroutine is cancelled.
    stream.collect(ForwardingCollector(7, t_2(), collector))
}
