package app.compose.compat;

/** Readable name of R8 outline snippets: composite-key-hash write (t.c_2.i) and string joins. */
public final class ComposeCompatKt {
    private ComposeCompatKt() {
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String prependNumber(String suffix, int number) {
        return number + suffix;
    }
}
