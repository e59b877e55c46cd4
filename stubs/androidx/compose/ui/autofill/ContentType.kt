package androidx.compose.ui.autofill

/** Stand-in for autofill ContentType. */
interface ContentType

/** Stand-in for AndroidContentType: the autofill hints. */
class AndroidContentType(val contentHints: Set<String>) : ContentType
