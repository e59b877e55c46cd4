@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import app.modifier.ComposeModifier

/** Stand-in for SizeKt under its real name, in source form (sizes in dp; see [c_2]). */
fun Modifier.size(size: Float): ComposeModifier = c_2.m(this, size)
fun Modifier.size(width: Float, height: Float): ComposeModifier = c_2.n(this, width, height)
fun Modifier.width(width: Float): ComposeModifier = c_2.q(this, width)
fun Modifier.height(height: Float): ComposeModifier = c_2.f(this, height)
fun Modifier.fillMaxWidth(fraction: Float = 1f): ComposeModifier = c_2.d(this, fraction)
/**
 * Compose reuses a shared element when the fraction is 1f; here a new one is always built.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f): ComposeModifier = (this as ComposeModifier).c(FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): ComposeModifier = (this as ComposeModifier).c(FillElement("fillMaxSize", fraction))
fun Modifier.height(intrinsicSize: IntrinsicSize): ComposeModifier =
    androidx.compose.ui.node.ModifierNodeElement.on(this, "height", intrinsicSize)

/** Stand-in for IntrinsicSize. */
enum class IntrinsicSize { Min, Max }
