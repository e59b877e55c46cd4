package androidx.compose.runtime;

/** Readable name of Compose MutableIntState. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
