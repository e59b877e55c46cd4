package app.ui

import app.haptics.Haptics

/** App-wide mirror of the haptics setting, set when the settings are read at start (see [Haptics.hapticsEnabled]). */
object AppFlags {
    var haptics: Boolean
        get() = Haptics.hapticsEnabled
        set(value) {
            Haptics.hapticsEnabled = value
        }
}
