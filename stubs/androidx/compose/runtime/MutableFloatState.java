package androidx.compose.runtime;

/** Readable name of Compose MutableFloatState. */
public interface MutableFloatState {
}
