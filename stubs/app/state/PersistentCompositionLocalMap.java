package app.state;

/** Readable name of the composition local map (X.i0_2, PersistentCompositionLocalMap). */
public interface PersistentCompositionLocalMap {
}
