package datastore.flow

import app.backup.export.UiMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import material.SheetState

/** The collector of the in-app messages (LoadStateJob, kind 5): each one is the snackbar of host for four seconds (SnackbarDuration.Short). */
class RequestFlow(private val kind: Int, private val host: SheetState) : FlowCollector<UiMessage> {
    override suspend fun emit(value: UiMessage) {
        host.a.value = U.J2_2(value.text)
        try {
            delay(4_000)
        } finally {
            host.a.value = null
        }
    }
}
