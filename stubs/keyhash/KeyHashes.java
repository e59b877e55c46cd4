package keyhash;

/** The composite-key-hash write outline (t.c_2.i). */
public final class KeyHashes {
    public static void apply(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }
}
