@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

/** Stand-in for lerp(start, stop, fraction). */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
