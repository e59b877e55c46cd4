/*
 * Turns automatic backup off. It edits the app's preference store with SaveSettingsPrefs(false,
 * null, null), then cancels the unique WorkManager work, so already queued runs stop as well.
 */
package app.backup.jobs

import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import app.journal.AppScopeProvider
import app.journal.SaveSettingsPrefs

internal suspend fun AppState.scheduleAutoBackup() {
    val current = container.settings
    AppScopeProvider.scopeFor(current.app).edit(SaveSettingsPrefs(false, null, null))
    // Cancelling a unique work name that has nothing queued does nothing, so this call can be
    // repeated.
    WorkManager.getInstance(app).cancelUniqueWork("mitatec_auto_backup")
}

/** The launched form Java callers start (new ScheduleAutoBackupJob(..., null)). */
internal class ScheduleAutoBackupJob(private val viewModel: AppState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.scheduleAutoBackup()
}
