package runtime;

/** Readable name of Compose MutableLongState. */
public interface MutableLongValue {
    long getLong();
}
