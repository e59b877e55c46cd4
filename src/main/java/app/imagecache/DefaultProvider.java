package app.imagecache;

/**
 * The readable name of G2.e_2, the merged small functions picked by kind (4 = does nothing, 5-14 list serializers of the
 * backup codec, 15 = the clock, 22-24 calendar states); with save and restore (kind 6) it is a Saver (MainScreen's nav
 * controller saver).
 */
public final class DefaultProvider extends G2.e_2 implements functions.Function0 {
    public final Object save;
    public final Object restore;

    public DefaultProvider(int kind) {
        this(kind, null, null);
    }

    public DefaultProvider(int kind, Object save, Object restore) {
        super(kind);
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
