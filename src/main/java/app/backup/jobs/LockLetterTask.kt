package app.backup.jobs

import app.notes.DateFormats

class LockLetterTask(
    private val viewModel: MainViewModel,
    private val letterId: String,
    private val letterCode: String,
    private val days: Long
) {
    suspend fun run() {
        val repository = viewModel.repository
        repository.transaction { repository.dao.sealLetter(letterId, letterCode, days) }
        // The message is shown only after the seal transaction returns. If the transaction throws,
        // no message appears.
        viewModel.showMessage("Mektup mühürlendi, ${DateFormats.formatDate(days)} günü açılacak")
    }
}
