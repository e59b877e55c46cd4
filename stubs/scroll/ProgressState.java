package scroll;

/** Stand-in for an OverscrollEffect (nothing overscrolls here). */
public final class ProgressState {
}
