@file:JvmName("FoundationSourceKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import app.modifier.ComposeModifier

/** Stand-in for BackgroundKt, BorderKt, ClickableKt and Canvas in source form (colours are packed longs; nothing is drawn). */
fun Modifier.background(color: Long, shape: q0.H_2 = q0.D_2.a): ComposeModifier = a_2.b(this, color, shape)
fun Modifier.background(brush: q0.l_2, shape: q0.H_2 = q0.D_2.a): ComposeModifier =
    androidx.compose.ui.node.ModifierNodeElement.on(this, "background", brush, shape)
fun Modifier.border(width: Float, color: Long, shape: q0.H_2 = q0.D_2.a): ComposeModifier =
    androidx.compose.ui.node.ModifierNodeElement.on(this, "border", width, q0.q_2.i(color), shape)
fun Modifier.border(width: Float, brush: q0.l_2, shape: q0.H_2 = q0.D_2.a): ComposeModifier =
    androidx.compose.ui.node.ModifierNodeElement.on(this, "border", width, brush, shape)
/**
 * role is ignored here, while Compose's clickable uses it for semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): ComposeModifier =
    (this as ComposeModifier).c(ClickableElement(enabled, onClickLabel, onClick))
/**
 * interactionSource, indication and role are dropped, while Compose's clickable passes them to its
 * element.
 */
fun Modifier.clickable(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Any?,
                       enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): ComposeModifier =
    (this as ComposeModifier).c(ClickableElement(enabled, onClickLabel, onClick))

/** Canvas(modifier, onDraw): a node; the draw block is kept, never run */
fun Canvas(modifier: Modifier, onDraw: s0.d_2.() -> Unit) =
    B.p_2.a(androidx.compose.ui.node.ModifierNodeElement.on(modifier, "drawBehind", onDraw), X.o_2.current(), 0)
