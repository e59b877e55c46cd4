package app.state;

/** Readable name of Compose State (X.R0_2). */
public interface ObservableState {
    Object getValue();
}
