@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.clip(shape) (kept; nothing is drawn). */
fun Modifier.clip(shape: q0.H_2): app.modifier.ComposeModifier = androidx.compose.ui.node.ModifierNodeElement.on(this, "clip", shape)
