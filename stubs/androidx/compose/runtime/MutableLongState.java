package androidx.compose.runtime;

/** Readable name of Compose MutableLongState (X.d0_2). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
