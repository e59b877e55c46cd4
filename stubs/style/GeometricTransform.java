package style;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform. */
public final class GeometricTransform {
    public final float scaleX, skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
