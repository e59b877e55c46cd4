package app.graphics;

/** Another name of androidx.compose.ui.graphics.vector.ImageVector (values are {@link w0.e_2}). */
public interface VectorIcon {
}
