/*
 * Returns the current settings paired with whether a DaoQuery(26) query returned any rows.
 * Onboarded settings return false without querying. Otherwise the query runs through
 * performSuspending, and a non-empty result also triggers a data store edit with ScopeFlagLambda.
 * The returned settings are the ones read before that edit.
 */
package app.backup.export

import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.dispatch.JournalQueryMapper as DaoQuery
import app.journal.ScopeFlagLambda
import app.journal.Settings
import app.journal.dataStore
import kotlinx.coroutines.flow.first

class SyncCheckJob(val container: AppContainer) {
    suspend fun check(): Pair<Settings, Boolean> {
        val s = container.settings.flow.first()
        if (s.onboarded) return s to false
        val hasAny = (performSuspending(container.repository.dao.database, true, false) { DaoQuery(26)(l2.a_2.of(it)) } as Collection<*>)
            .isNotEmpty()
        if (hasAny) {
            container.settings.app.dataStore.edit(ScopeFlagLambda(2, null))
        }
        return s to hasAny
    }
}
