@file:JvmName("DpKt")

package androidx.compose.ui.unit

/** Stand-in for Dp in source form: a dp value is its Float (the shrunk build passes dp as float). */
val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

/** Stand-in for androidx.compose.ui.unit.Density: density and fontScale. */
interface Density {
    val density: Float
    val fontScale: Float
}
