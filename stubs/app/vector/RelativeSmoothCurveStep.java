package app.vector;

/** Another name of PathNode.RelativeReflectiveCurveTo (see {@link w0.s_2}). */
public class RelativeSmoothCurveStep extends w0.s_2 {
    public RelativeSmoothCurveStep(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
