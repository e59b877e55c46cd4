@file:JvmName("TextChecksKt")

package app.util2

/** Readable names of kotlin.text isBlank and trim for Kotlin callers (the Java callers use [StringExtKt]). */
fun isBlankText(text: CharSequence): Boolean = text.isBlank()

fun trimText(text: CharSequence): CharSequence = text.trim()
