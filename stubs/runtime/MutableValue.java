package runtime;

/** Readable name of Compose State (X.R0_2): a value that composition reads. */
public interface MutableValue {
    Object getValue();
}
