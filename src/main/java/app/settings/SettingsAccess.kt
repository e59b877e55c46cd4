package app.settings

import android.content.Context
import app.journal.SettingsStore
import app.journal.dataStore

/** The settings store of the app the context belongs to. */
fun scopeFor(context: Context) = context.dataStore

/** Runs one of the app's settings edit lambdas on the store. */
suspend fun localDateFormat(store: SettingsStore, writer: Function2<*, *, *>) = store.edit(writer)
