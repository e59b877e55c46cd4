/*
 * Sets a tracker's category, or passes null, through the view model's repository; the class is
 * also a suspend function of CoroutineScope, so it can be passed directly as a launch block.
 */
package app.backup.jobs

import app.journal.TrackerEntity

class SetCategoryJob(
    private val viewModel: MainViewModel,
    private val tracker: TrackerEntity,
    private val categoryId: Int?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking the job just calls run with the view model given to
     * the constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(viewModel)

    suspend fun run(viewModel: MainViewModel) {
        val repository = viewModel.repository
        repository.setCategory(tracker, categoryId)
    }
}
