package app.compose;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class ComposeCompatKt {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
