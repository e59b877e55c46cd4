package androidx.compose.ui.unit

/** Stand-in for Constraints in source form, packed as the shrunk code keeps them (maxWidth high word, maxHeight low word; see e1.a_2). */
@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = e1.a_2.g(value)
    val maxHeight: Int get() = e1.a_2.h(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = e1.a_2.d(value)
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
