package app.journal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.prefs.PrefState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.preferences: DataStore<Preferences> by preferencesDataStore("mitatec_settings")

/**
 * The app's settings: DataStore preferences under the keys of [PrefKeys], read into [Settings]. Writers are the
 * edit lambdas (SaveSettingsPrefs, WriteFlagValue, ...), run by [edit] on the preferences being edited.
 */
open class SettingsStore(val app: Context) : DataStore<Preferences> by app.applicationContext.preferences {
    val flow: Flow<Settings> = data.map(::read)
    val context get() = app
    val state: Flow<Settings> get() = flow
    val autoLockEnabled: Flow<Boolean> = flow.map { it.lockEnabled }

    /** Runs one of the app's edit lambdas on the stored preferences. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(writer: Function2<*, *, *>) {
        edit { prefs: MutablePreferences -> (writer as suspend (PrefState) -> Any?)(PrefState(prefs)) }
    }

    suspend fun saveLastBackupAt(time: Long?) = edit(WriteLongValue(time ?: System.currentTimeMillis(), null))

    suspend fun setBackupError(message: String?) = edit(SaveStringPref(message, null))

    // The switches MainViewModel writes under its own names: place and weather on new pages, streak guard
    // (the reminder times and the memories switch go through their jobs, ApplyDisplayModeJob ... ResetJob).
    suspend fun setSoundEnabled(on: Boolean) = edit(ToolbarFlagCollector(on, null))

    @Suppress("UNCHECKED_CAST")
    suspend fun setDarkMode(on: Boolean) {
        edit { it[PrefKeys.streakGuardKey.key as Preferences.Key<Boolean>] = on }
    }

    private fun <T> Preferences.of(key: G1.d_2): T? = @Suppress("UNCHECKED_CAST") (this[key.key] as T?)

    fun read(p: Preferences) = Settings(
        p.of<String>(PrefKeys.themeKey)?.let { runCatching { Theme.valueOf(it) }.getOrNull() } ?: Theme.SYSTEM,
        p.of<String>(PrefKeys.accentKey)?.let { runCatching { Accent.valueOf(it) }.getOrNull() } ?: Accent.SILVER,
        p.of(PrefKeys.textScaleKey) ?: 1f, p.of(PrefKeys.promptsKey) ?: true,
        p.of(PrefKeys.reminderKey) ?: false, p.of(PrefKeys.reminderHourKey) ?: 21, p.of(PrefKeys.reminderMinuteKey) ?: 0,
        p.of(PrefKeys.lockKey) ?: false, p.of(PrefKeys.pinHashKey), p.of(PrefKeys.biometricKey) ?: false,
        p.of(PrefKeys.backupKey) ?: false, p.of(PrefKeys.backupUriKey), p.of(PrefKeys.lastBackupKey) ?: 0L,
        p.of(PrefKeys.showStreakKey) ?: true, p.of(PrefKeys.placeWeatherKey) ?: false, p.of(PrefKeys.showTimerKey) ?: true,
        p.of(PrefKeys.reduceMotionKey) ?: false,
        PrefKeys.mergeBarOrder(p.of(PrefKeys.homeCardsKey), HomeSections.sectionKeys, HomeSections.sectionKeys),
        p.of(PrefKeys.monthlyGoalKey) ?: 0,
        p.of(PrefKeys.morningOnKey) ?: false, p.of(PrefKeys.morningHourKey) ?: 8, p.of(PrefKeys.morningMinuteKey) ?: 0,
        p.of(PrefKeys.middayOnKey) ?: false, p.of(PrefKeys.middayHourKey) ?: 13, p.of(PrefKeys.middayMinuteKey) ?: 0,
        p.of(PrefKeys.streakGuardKey) ?: false, p.of(PrefKeys.memoriesOnKey) ?: false, p.of(PrefKeys.hapticsKey) ?: true,
        p.of(PrefKeys.onboardedKey) ?: false,
        PrefKeys.mergeBarOrder(p.of(PrefKeys.editorBarKey), ToolbarItems.allIds, ToolbarItems.mainItems),
        PrefKeys.mergeBarOrder(p.of(PrefKeys.formatBarKey), ToolbarItems.inlineIds, ToolbarItems.compactItems),
        p.of(PrefKeys.backupSnoozeKey) ?: 0L, p.of(PrefKeys.permSnoozeKey) ?: 0L,
        p.of(PrefKeys.pinFailsKey) ?: 0, p.of(PrefKeys.pinLockUntilKey) ?: 0L, p.of(PrefKeys.backupErrorKey),
        p.of(PrefKeys.tutorialSeenKey) ?: false,
    )

    // The store under the names the PIN pad uses: its settings flow, and a PIN attempt counted (a miss)
    // or the failures cleared (a hit after misses).
    val settings: Flow<Settings> get() = flow

    suspend fun recordPinAttempt(accepted: Boolean, hadFailures: Boolean) {
        if (!accepted) edit(RecordPinFailure(2, null)) else if (hadFailures) edit(ClearPinLockout(2, null))
    }
}

/** The settings store of the app the context belongs to. */
val Context.dataStore: SettingsStore get() = SettingsStore(this)

/** Access to the settings store under the names the jobs use. */
object AppScopeProvider {
    @JvmStatic fun ctxOf(app: Context) = app.dataStore
    @JvmStatic fun scopeFor(app: Context) = app.dataStore
    @JvmStatic fun scopeOf(app: Context) = app.dataStore
}

suspend fun Context.setThemeSetting(theme: Theme) { dataStore.edit { it[PrefKeys.themeKey.key as Preferences.Key<String>] = theme.name } }

// The notification switches and the minutes setting, each under the key its name gives.
suspend fun Context.setNotificationsEnabled(enabled: Boolean) { dataStore.edit { it[booleanPreferencesKey("notifications")] = enabled } }

suspend fun Context.setNotificationSfxEnabled(enabled: Boolean) { dataStore.edit { it[booleanPreferencesKey("notification_sfx")] = enabled } }

suspend fun Context.setNotificationVibrationEnabled(enabled: Boolean) { dataStore.edit { it[booleanPreferencesKey("notification_vibration")] = enabled } }

suspend fun Context.applyMinutesSetting(minutes: Int) { dataStore.edit { it[intPreferencesKey("minutes")] = minutes } }

suspend fun Context.setFontScale(scale: Float) { dataStore.edit { it[PrefKeys.textScaleKey.key as Preferences.Key<Float>] = scale } }

suspend fun Context.setAutoLockEnabled(enabled: Boolean) { dataStore.edit { it[PrefKeys.lockKey.key as Preferences.Key<Boolean>] = enabled } }

suspend fun Context.setPinLockEnabled(enabled: Boolean) = setAutoLockEnabled(enabled)

suspend fun Context.writeOptionalSecretString(hash: String?) = dataStore.edit(WriteOptionalString(hash, null))

suspend fun Context.applyReminder(enabled: Boolean, hour: Int, minute: Int) = dataStore.edit(SettingsWriteLambda(enabled, hour, minute, null))

suspend fun Context.applyDisplaySettings(enabled: Boolean, hour: Int, minute: Int) = dataStore.edit(ReminderSetterLambda(enabled, hour, minute, null))
