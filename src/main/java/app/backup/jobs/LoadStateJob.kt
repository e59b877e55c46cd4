package app.backup.jobs

import material.SheetState as LoadRequest
import datastore.flow.RequestFlow

class LoadStateJob(
    private val viewModel: MainViewModel,
    private val request: LoadRequest,
) {

    /**
     * Collects the view model's messages for as long as the caller stays active.
     */
    suspend operator fun invoke() {
        // Suspends here until the messages flow completes or the caller is cancelled.
        viewModel.container.messages.collect(RequestFlow(5, request))
    }
}
