package B;

/** Stand-in for an R8 outline class: group-and-remember sequences, data-class hash step, string joins. */
public final class I_2 {
    private I_2() {
    }

    /** endReplaceGroup, startReplaceGroup(key), then rememberedValue (its callers open the first group themselves). */
    public static Object f(int key, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.p(false);
        c.X(key);
        return c.L();
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue. */
    public static Object g(Object composer, boolean isNode, int key) {
        X.o_2 c = (X.o_2) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    public static int c(int acc, int multiplier, String value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, long value) {
        return prefix + value;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String z(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String o(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // ui: PathBuilder().moveTo(x, y)
    public static app.path.IconPath e(float x, float y) {
        app.path.IconPath path = new app.path.IconPath(8);
        path.moveTo(x, y);
        return path;
    }

    // ui: Spacer(Modifier.height(dp)) then consume(local)
    public static Object h(androidx.compose.ui.Modifier modifier, float dp, Object composer, Object composer2, Object local) {
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, dp));
        return ((X.o_2) composer2).k(local);
    }

    // libs2: closes a resource (the close step of closeFinally)
    public static void v(Object resource) throws Exception {
        ((AutoCloseable) resource).close();
    }
}
