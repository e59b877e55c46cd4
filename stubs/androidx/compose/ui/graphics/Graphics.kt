@file:JvmName("GraphicsSourceKt")

package androidx.compose.ui.graphics

/** Stand-ins for Brush.horizontalGradient and StrokeCap in source form (brushes are q0.l_2; a horizontal gradient is q0.y_2 from x 0 to infinity). */
object Brush {
    fun horizontalGradient(colors: List<Long>): q0.l_2 =
        q0.y_2(colors.map { q0.q_2(it) }, null, 0L, (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32))
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

