package U;

/** Stand-in for the material3 Icon: a node whose text is the content description, with its vector's name (nothing is drawn). */
public final class F1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer,
                j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        node.text = contentDescription;
        node.icon = imageVector instanceof w0.e_2 ? ((w0.e_2) imageVector).a : null;
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
