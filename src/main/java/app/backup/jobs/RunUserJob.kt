/*
 * Saves a letter through repository.saveLetter inside a repository transaction. RunUserJob exposes
 * this as a launchable suspend function for Java callers.
 */
package app.backup.jobs

import app.journal.LetterEntity

internal suspend fun AppState.runUserJob(letter: LetterEntity) {
    repository.runInTransaction { repository.saveLetter(letter) }
}

/** The launched form Java callers start (new RunUserJob(..., null)). */
internal class RunUserJob(private val letter: app.journal.LetterEntity, private val viewModel: AppState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Unlike the other job wrappers, the constructor takes the letter before the view model.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.runUserJob(letter)
}
