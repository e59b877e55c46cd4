package app.backup.jobs

import app.journal.TermEntity

internal suspend fun AppState.deleteWordJob(term: TermEntity) {
    // runCatching turns every failure into a user message, so nothing is rethrown.
    runCatching {
        repository.removeWord(term)
    }.onSuccess {
        showMessage("${term.text} sözlükten silindi")
    }.onFailure { error ->
        showMessage("Silinemedi, ${userErrorText(error)}")
    }
}
