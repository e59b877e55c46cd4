package app.state;

/** Readable name of Compose IntState (X.c0_2). */
public interface IntState {
    Integer getValue();
}
