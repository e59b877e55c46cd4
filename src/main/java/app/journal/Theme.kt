package app.journal

/** The app's colour theme setting. */
enum class Theme { DARK, LIGHT, SYSTEM }
