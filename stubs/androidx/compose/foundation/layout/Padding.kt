@file:JvmName("PaddingSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import app.modifier.ComposeModifier

/** Stand-in for PaddingKt and the insets paddings in source form (dp; see [a_2], [B.b_2]). */
fun Modifier.padding(all: Float): ComposeModifier = a_2.k(this, all)
/**
 * Negative values pass through unchecked here and in the overloads below, while Compose's padding
 * throws on them.
 */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): ComposeModifier = a_2.l(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): ComposeModifier =
    a_2.n(this, start, top, end, bottom)
fun Modifier.imePadding(): ComposeModifier = androidx.compose.ui.node.ModifierNodeElement.on(this, "imePadding")
fun Modifier.statusBarsPadding(): ComposeModifier = B.b_2.m(this)
fun Modifier.navigationBarsPadding(): ComposeModifier = B.b_2.l(this)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): B.k0_2 = B.k0_2(start, top, end, bottom)
fun PaddingValues(all: Float): B.k0_2 = B.k0_2(all, all, all, all)
