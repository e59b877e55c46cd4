package app.ui

/** App-wide mirror of the haptics setting, set when the settings are read at start. */
object AppFlags {
    @JvmField var haptics = false
}
