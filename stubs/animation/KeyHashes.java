package animation;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class KeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }
}
