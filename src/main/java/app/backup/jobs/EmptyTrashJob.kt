package app.backup.jobs

internal suspend fun AppState.emptyTrash() {
    // A failure throws here, so the message below shows only after removal succeeds.
    repository.removeExpiredAudios()
    showMessage("Çöp kutusu boşaltıldı")
}
