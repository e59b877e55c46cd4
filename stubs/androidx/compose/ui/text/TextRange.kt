package androidx.compose.ui.text

/** Stand-in for Compose TextRange: start and end packed in one long as u2.s_2.b packs them (start high, end low). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = S0.K_2.c(packedValue)
}

fun TextRange(start: Int, end: Int) = TextRange(u2.s_2.b(start, end))

fun TextRange(index: Int) = TextRange(index, index)
