package androidx.compose.ui.text

/** Readable name of AnnotatedString (S0.g_2). */
typealias AnnotatedString = S0.g_2
