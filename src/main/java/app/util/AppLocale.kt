package app.util

import java.util.Locale

/** The app's one locale, Turkish, for case mapping and dates. */
object AppLocale {
    @JvmField val LOCALE: Locale = Locale.forLanguageTag("tr-TR")
    val locale get() = LOCALE
    val value get() = LOCALE
}
