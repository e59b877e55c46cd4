package H2;

/** Stand-in for the image loader's AsyncImage under a shrunk name: b(model, modifier, contentScale) = an image node (see components.Images). */
public final class x_2 {
    public static void b(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed) {
        components.Images.remoteImage(model, modifier, contentScale, composer, changed, 0);
    }

    /** Image(painter, modifier, alignment, contentScale): the painter's image as a node (nothing is drawn) */
    public static void c(androidx.compose.ui.Modifier modifier, p_2 painter, Object alignment, Object contentScale, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        androidx.compose.ui.node.LayoutNode.end(c);
    }
}
