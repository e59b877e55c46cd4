package app.text;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class ComposeCompatKt {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
