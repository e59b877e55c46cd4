package app.layout;

/** Another name of an androidx.compose.foundation.layout.Arrangement type (values are {@link B.f_2}). */
public interface VerticalArrangement {
}
