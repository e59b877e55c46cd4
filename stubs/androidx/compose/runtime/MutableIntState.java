package androidx.compose.runtime;

/** Readable name of Compose MutableIntState. */
public interface MutableIntState {
}
