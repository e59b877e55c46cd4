package app.imagecache;

/**
 * Merged small functions picked by kind (G2.e_2 holds the others under its shrunk name): 4 = does nothing
 * (a no-op click), 6 = a Saver of save and restore (MainScreen's nav controller saver).
 */
public final class DefaultProvider implements J3.a_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public DefaultProvider(int kind) {
        this(kind, null, null);
    }

    public DefaultProvider(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b() {
        return v3.z_2.a;
    }
}
