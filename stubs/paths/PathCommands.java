package paths;

/** Another name of the vector PathBuilder (see {@link androidx.compose.ui.graphics.vector.PathBuilder}) with the relative commands under "relative" names. */
public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }

    public PathCommands relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathCommands relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
