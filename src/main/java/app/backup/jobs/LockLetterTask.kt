/*
 * Seals a letter by saving a new LetterEntity and then showing a message with the opening date.
 */
package app.backup.jobs

import app.notes.DateFormats

class LockLetterTask(
    private val viewModel: MainViewModel,
    private val letterId: String,
    private val letterCode: String,
    private val days: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        // Id 0 and the repository's clock time go in; days is both stored and formatted for the
        // message, so they always match.
        repository.saveLetter(app.journal.LetterEntity(0L, letterId, letterCode, repository.clock(), days, null, false))
        viewModel.showMessage("Mektup mühürlendi, ${DateFormats.formatFullDate(days)} günü açılacak")
    }
}
