package editor;

/** Another name of PathBuilder (see {@link app.path.IconPath}, which extends it), with the short command names. */
public class PathBuilder extends app.ui2.j0_2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * Compose's PathBuilder commands return the builder for chaining; these short-name forwards
     * return nothing.
     */
    public void horizontalTo(float x) { horizontalLineTo(x); }
    public void horizontalToRel(float dx) { horizontalLineToRelative(dx); }
    public void verticalTo(float y) { verticalLineTo(y); }
    public void verticalToRel(float dy) { verticalLineToRelative(dy); }
    public void lineToRel(float dx, float dy) { lineToRelative(dx, dy); }
    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void smoothCurveTo(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
