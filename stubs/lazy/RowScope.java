package lazy;

/** Readable name of a GridCells value ({@link E.a_2} implements it). */
public interface RowScope {
}
