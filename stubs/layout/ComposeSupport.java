package layout;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class ComposeSupport {
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return B.I_2.g(composer, isNode, key);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
