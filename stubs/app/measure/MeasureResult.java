package app.measure;

/** Another name of androidx.compose.ui.layout.MeasureResult: the size a layout takes. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
