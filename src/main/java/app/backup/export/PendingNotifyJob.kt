/*
 * Reads the settings once and, only when pinFails is above zero, edits the data store with the
 * ClearPinLockout transform.
 */
package app.backup.export

import androidx.datastore.preferences.core.edit
import app.journal.ClearPinLockout
import app.journal.dataStore
import kotlinx.coroutines.flow.first

class PendingNotifyJob(val container: AppContainer) {
    suspend fun run() {
        if (container.settings.flow.first().pinFails > 0) {
            container.settings.app.dataStore.edit(ClearPinLockout(2, null))
        }
    }
}
