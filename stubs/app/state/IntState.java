package app.state;

/** Readable name of Compose IntState. */
public interface IntState {
}
