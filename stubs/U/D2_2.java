package U;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class D2_2 {
    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
