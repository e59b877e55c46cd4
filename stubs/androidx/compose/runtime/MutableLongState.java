package androidx.compose.runtime;

/** Readable name of Compose MutableLongState. */
public interface MutableLongState {
}
