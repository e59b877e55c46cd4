package androidx.compose.runtime;

/** Readable name of Compose MutableIntState (X.c0_2). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
