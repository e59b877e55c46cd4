package data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.journal.PrefKeys
import app.journal.SettingsStore
import app.journal.dataStore

/** The settings store and the snooze key under the names the reminder snooze tasks use. */
object SettingsKeys {
    @Suppress("UNCHECKED_CAST")
    val REMINDER_AT = PrefKeys.permSnoozeKey.key as Preferences.Key<Long>
}

val Context.settingsDataStore: SettingsStore get() = dataStore
