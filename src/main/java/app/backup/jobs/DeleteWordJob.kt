package app.backup.jobs

import app.journal.TermEntity

internal suspend fun AppState.deleteWordJob(term: TermEntity) {
    // runCatching turns every failure but cancellation into a user message.
    runCatching {
        repository.removeWord(term)
    }.onSuccess {
        showMessage("${term.name} sözlükten silindi")
    }.onFailure { error ->
        if (error is kotlinx.coroutines.CancellationException) throw error
        showMessage("Silinemedi, ${userErrorText(error)}")
    }
}

/** The launched form Java callers start (new DeleteWordJob(..., null)). */
internal class DeleteWordJob(private val viewModel: AppState, private val term: app.journal.TermEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteWordJob(term)
}
