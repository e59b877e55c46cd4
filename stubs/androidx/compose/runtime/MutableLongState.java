package androidx.compose.runtime;

/** Readable name of Compose MutableLongState. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
