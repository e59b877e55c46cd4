package w;

/** Stand-in for the state box's content composable: a node for the held payload with the action as its click. */
public final class l_2 {
    public static void c(e_2 holder, J3.a_2 action, Object padding, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(c, j0.o_2.a);
        node.text = holder.a == null ? null : String.valueOf(holder.a);
        node.onClick = action;
        androidx.compose.ui.node.LayoutNode.end(c);
    }
}
