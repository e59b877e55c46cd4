package app.common

import app.journal.SettingsStore

/** Stand-in for androidx.datastore.preferences.core.PreferencesKt under a merged name: edit(store, transform) on the app's settings store. */
object IconCache {
    suspend fun edit(store: SettingsStore, writer: Function2<*, *, *>) = store.edit(writer)
}
