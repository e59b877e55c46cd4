package androidx.compose.ui.text.font

/** Stand-in for FontStyle's constants (values are W0.q_2). */
object FontStyle {
    val Normal = W0.q_2(0)
    val Italic = W0.q_2(1)
}
