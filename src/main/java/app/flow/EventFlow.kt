package app.flow

import android.content.Context
import app.backup.jobs.MainViewModel
import app.backup.jobs.UiEvent
import kotlinx.coroutines.flow.FlowCollector

/** The collector of the view model's events (ShowDialogJob, kind 13): an event becomes the pending content today's editor applies. */
class EventFlow(private val kind: Int, private val app: Context, private val viewModel: MainViewModel) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        viewModel.messages.value = value
    }
}
