package app.compose.shape;

/** Another name of androidx.compose.ui.graphics.Shape (values are {@link shape.CornerShape}). */
public interface ColorRole extends q0.H_2 {
}
