package app.measure;

/** Another name of androidx.compose.ui.layout.Measurable: measure(constraints). */
public interface Measurable {
    Placeable measure(long constraints);
}
