package foundation;

/** R8 outline snippets under a readable name: composite-key-hash write (t.c_2.i). */
public final class ComposeCompatKt {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }
}
