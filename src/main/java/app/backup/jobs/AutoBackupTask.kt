/*
 * Tells the user once about a failed automatic backup: it reads the stored settings, shows the
 * saved error after a short pause, then clears it.
 */
package app.backup.jobs

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class AutoBackupTask(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val settings = viewModel.container.settings.flow.first()
        // No stored error means nothing to report. Clearing the error after the message means the
        // next run stays silent.
        val error = settings.backupError ?: return
        delay(1200)
        viewModel.showMessage("Otomatik yedek alınamadı, $error")
        viewModel.container.settings.setBackupError(null)
    }
}
