package app.measure;

/** Another name of androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Unlike Compose, alignmentLines and placementBlock are dropped here.
        return new MeasureResult() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
        };
    }
}
