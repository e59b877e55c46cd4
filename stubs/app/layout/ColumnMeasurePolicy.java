package app.layout;

/** Another name of a measure policy type (androidx.compose.ui.layout.MeasurePolicy; values are {@link F0.J_2}). */
public interface ColumnMeasurePolicy {
}
