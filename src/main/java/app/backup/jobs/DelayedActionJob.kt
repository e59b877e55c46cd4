package app.backup.jobs

internal suspend fun AppState.delayedAction(id: Long) {
    // Failures from the refresh are not caught here and reach the caller.
    repository.refreshAudios(id)
}
