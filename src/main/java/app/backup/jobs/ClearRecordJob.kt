package app.backup.jobs

import app.journal.TrackerEntity

internal suspend fun AppState.clearRecordJob(tracker: TrackerEntity) {
    // Clearing runs in a transaction, and failures propagate uncaught to the caller.
    repository.runInTransaction { repository.clearTracker(tracker) }
}
