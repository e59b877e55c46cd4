package androidx.compose.runtime;

/** Readable name of Compose MutableFloatState (X.b0_2). */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
