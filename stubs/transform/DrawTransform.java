package transform;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's transform): its draw context. */
public class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
