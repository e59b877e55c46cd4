package compat;

/** Readable name of the composite-key-hash write outline (t.c_2.i). */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }
}
