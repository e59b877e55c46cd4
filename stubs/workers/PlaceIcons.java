package workers;

/** The place icon of a page's location line (known by name only). */
public final class PlaceIcons {
    private static app.graphics.VectorIcon place;

    public static app.graphics.VectorIcon place() {
        return place == null ? place = w0.e_2.named("Rounded.Place") : place;
    }
}
