package app.dispatch;

/**
 * Stand-in for coil's AsyncImage (a file or an address as the model) under the name the screens call: an image node with its
 * modifier (contentDescription none); nothing is decoded or drawn here.
 */
public final class AsyncImage {
    public static void show(Object model, androidx.compose.ui.Modifier modifier, F0.j_2 contentScale, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier));
        androidx.compose.ui.node.LayoutNode.end(c);
    }
}
