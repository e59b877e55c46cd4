/*
 * Keeps zoomableImage's url and changed flags, so that n can draw the image again on the composer
 * it is passed.
 */
package updaters;

/** PhotoScreenKt.zoomableImage's restart block (kind 5): the same call again. */
public final class ImageContentUpdater implements J3.e_2 {
    private final String url;
    private final int changed;

    public ImageContentUpdater(String url, int changed, int kind) {
        this.url = url;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed gets bit 0 set first, e.g. 8 becomes 9.
        app.photo.PhotoScreenKt.zoomableImage(url, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
