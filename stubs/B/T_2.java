package B;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (values are {@link f_2}). */
public interface T_2 {
}
