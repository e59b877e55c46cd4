package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver is {@link a_2}). */
public interface LazyItemScope {
}
