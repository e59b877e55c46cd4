package app.keys;

/** Another name of the node's set-composite-key-hash step (see {@link t.c_2#i}). */
public final class KeyHashUpdater {
    public static void apply(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }
}
