package app.backup.jobs

import android.content.Context
import app.flow.EventFlow

class ShowDialogJob(
    private val viewModel: MainViewModel,
    private val app: Context,
) {

    /**
     * Collects the view model's events for as long as the caller stays active.
     */
    suspend operator fun invoke() {
        // Suspends until the event stream completes or the caller is cancelled.
        viewModel.events.collect(EventFlow(13, app, viewModel))
    }
}
