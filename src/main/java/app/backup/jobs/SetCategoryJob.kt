package app.backup.jobs

import app.journal.TrackerEntity

class SetCategoryJob(
    private val tracker: TrackerEntity,
    private val categoryId: Int?,
) {
    suspend fun run(viewModel: MainViewModel) {
        val repository = viewModel.repository
        repository.setCategory(tracker, categoryId)
    }
}
