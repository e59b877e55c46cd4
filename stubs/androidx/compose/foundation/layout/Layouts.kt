@file:JvmName("LayoutsSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for ColumnScope: weight and align modifiers (the receiver is [B.z_2]). */
interface ColumnScope {
    /**
     * Negative or zero weights are kept as given, while Compose's weight throws unless the weight
     * is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Any): Modifier = androidx.compose.ui.node.ModifierNodeElement.on(this, "align", alignment)
}

/** Stand-in for RowScope: weight and align modifiers (the receiver is [B.r0_2]). */
interface RowScope {
    /**
     * Same as the column weight: no check that the weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Any): Modifier = androidx.compose.ui.node.ModifierNodeElement.on(this, "align", alignment)
}

/** Stand-in for BoxScope: align (the receiver is [b_2]). */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = androidx.compose.ui.node.ModifierNodeElement.on(this, "align", alignment)
}

/** Stand-in for BoxWithConstraintsScope: the whole display, in dp (see [B.v_2]). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Float
    val maxHeight: Float
}

private inline fun node(modifier: Modifier, policy: F0.J_2, content: () -> Unit) {
    val c = X.o_2.current()
    LayoutNode.start(c, j0.a_2.c(c, modifier)).measurePolicy = policy
    content()
    LayoutNode.end(c)
}

/** Box(modifier, contentAlignment, propagateMinConstraints, content) on the current composer */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) =
    node(modifier, B.p_2.d(contentAlignment, propagateMinConstraints)) { b_2.a.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = B.i_2.c, horizontalAlignment: Any = Alignment.Start,
           content: ColumnScope.() -> Unit) =
    node(modifier, F0.J_2("Column", verticalArrangement, horizontalAlignment)) { B.z_2.a.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = B.i_2.a, verticalAlignment: Any = Alignment.Top,
        content: RowScope.() -> Unit) =
    node(modifier, F0.J_2("Row", horizontalArrangement, verticalAlignment)) { B.r0_2.a.content() }

fun Spacer(modifier: Modifier) = B.b_2.d(X.o_2.current(), modifier)

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       content: BoxWithConstraintsScope.() -> Unit) {
    val c = X.o_2.current()
    val body: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> (scope as BoxWithConstraintsScope).content() }
    B.b_2.a(modifier, contentAlignment, body, c, 0)
}
