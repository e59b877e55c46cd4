package androidx.compose.ui.text.style

/** Stand-in for TextDecoration's constants (values are d1.l_2). */
object TextDecoration {
    val None = d1.l_2(0)
    val Underline: d1.l_2 = d1.l_2.c
    val LineThrough: d1.l_2 = d1.l_2.d
}
