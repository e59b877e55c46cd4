package runtime;

/** Readable name of Compose MutableLongState (X.d0_2). */
public interface MutableLongValue {
    long getLong();
}
