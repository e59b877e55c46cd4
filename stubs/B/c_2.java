package B;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (values are {@link f_2}). */
public interface c_2 {
}
