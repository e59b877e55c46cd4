package app.backup.jobs

import app.journal.LetterEntity

internal suspend fun AppState.runUserJob(letter: LetterEntity) {
    // The save runs in a transaction, and failures propagate uncaught to the caller.
    repository.runInTransaction { repository.saveLetter(letter) }
}
