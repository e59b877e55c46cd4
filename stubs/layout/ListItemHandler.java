package layout;

/** Stand-in for a lazy grid's slot calculation (rows and their arrangement; grid cells are not measured here). */
public final class ListItemHandler {
    public final lazy.RowScope rows;
    public final Object arrangement;

    public ListItemHandler(lazy.RowScope rows, Object arrangement) {
        this.rows = rows;
        this.arrangement = arrangement;
    }
}
