package B;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (values are {@link k0_2}). */
public interface g0_2 {
}
