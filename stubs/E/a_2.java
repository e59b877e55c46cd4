package E;

/** Stand-in for a GridCells value (grid cells are not measured here). */
public final class a_2 implements lazy.RowScope {
}
