package app.state;

/** Readable name of Compose MutableState (X.X_2). */
public interface MutableState2 {
    Object getValue();
}
