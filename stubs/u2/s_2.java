package u2;

/** Stand-in for an R8 merge of shrunk library functions (others add their members below): HorizontalPager, TextRange(start, end) and icon getters (the icons are known by name only). */
public class s_2 {
    public static w0.e_2 c;
    public static w0.e_2 a_3;
    private static app.graphics.VectorIcon close, up, more, check;

    /** HorizontalPager(state, modifier, contentPadding, ..., pageContent): the current page is composed */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object contentPadding, Object pageSize,
            G.e_2 state, Object flingBehavior, Object composer, Object pageContent, Object key, androidx.compose.ui.Modifier modifier,
            Object verticalAlignment, Object snapPosition, Object connection, boolean reverseLayout) {
        X.o_2 c = (X.o_2) composer;
        androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        int page = state.j();
        c.X(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(G.y_2.a, page, c, 0);
        c.p(false);
        androidx.compose.ui.node.LayoutNode.end(c);
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static app.graphics.VectorIcon q() {
        return check == null ? check = w0.e_2.named("Rounded.Check") : check;
    }

    public static app.graphics.VectorIcon r() {
        return close == null ? close = w0.e_2.named("Rounded.Close") : close;
    }

    public static app.graphics.VectorIcon s() {
        return up == null ? up = w0.e_2.named("Rounded.KeyboardArrowUp") : up;
    }

    public static app.graphics.VectorIcon t() {
        return more == null ? more = w0.e_2.named("Rounded.MoreVert") : more;
    }

    /** The self-test's value check (app.util.ArrowIcons.check) in this merge. */
    public static void k(Object actual, Object expected, String label) {
        app.util.ArrowIcons.check(actual, expected, label);
    }

    /** the payload as the state box keeps it (its own value) */
    public static Object A(Object payload) {
        return payload;
    }
}
