package app.state;

/** Readable name of a Compose ProvidableCompositionLocal (X.S0_2). */
public interface CompositionLocal {
}
