package animation;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class ComposeCompatKt {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static z.k newInteractionSource(Object composer) {
        return t.c_2.g(composer);
    }
}
