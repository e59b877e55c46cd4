/*
 * Applies loaded settings to the activity. The settings and the query flag are fetched on the IO
 * dispatcher; the rest runs back on the caller's dispatcher. That part sets haptics and the lock
 * state, adds FLAG_SECURE to the window when locking is enabled or removes it otherwise, and
 * publishes the busy and session states.
 */
package app.backup.export

import android.view.WindowManager
import app.ui.AppFlags
import com.mitatec.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SecureFlagUpdater(
    val activity: MainActivity,
    val wasVisible: Boolean,
    val container: AppContainer,
) {
    suspend fun update() {
        val (settings, hasAny) = withContext(Dispatchers.IO) {
            SyncCheckJob(container).check()
        }
        AppFlags.haptics = settings.haptics
        activity.lockEnabled = settings.lockEnabled
        // The activity starts locked only if locking is enabled and it was visible before.
        activity.setLockedState(settings.lockEnabled && wasVisible)
        if (settings.lockEnabled) {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        activity.busyState.value = hasAny
        activity.sessionState.value = settings
    }
}
