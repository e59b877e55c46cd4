package app.util

import java.util.Locale

/** The app's one locale, Turkish (app.notes.Locales.TURKISH), for case mapping and dates; app.editor.ui.AppLocale is this object. */
object AppLocale {
    @JvmField val LOCALE: Locale = app.notes.Locales.TURKISH
    val locale get() = LOCALE
    val value get() = LOCALE
}
