/*
 * Checks whether the record with recordId is still stored and shows "Geri yüklendi" if so,
 * otherwise "Bu kayıt artık yok". invoke ignores its scope and delegates to run.
 */
package app.backup.jobs

internal class RestoreRecordJob(
    private val viewModel: MainViewModel,
    private val recordId: Long,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val isEntryStored = viewModel.repository.isEntryStored(recordId)
        viewModel.showMessage(
            if (isEntryStored) "Geri yüklendi" else "Bu kayıt artık yok",
        )
    }
}
