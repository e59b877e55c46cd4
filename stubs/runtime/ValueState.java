package runtime;

/** Readable name of Compose State (X.R0_2). */
public interface ValueState {
    Object getValue();
}
