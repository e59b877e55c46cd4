package E;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver is {@link androidx.compose.foundation.lazy.a_2}). */
public interface k {
}
