package app.dispatch;

/** Stand-in for coil's AsyncImage(model = file, ...) under a readable name: an image node for the file (nothing is drawn here). */
public final class AsyncImage {
    public static void show(java.io.File file, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        node.value = file.getName();
        androidx.compose.ui.node.LayoutNode.end(c);
    }
}
