package app.vector;

/** Another name of PathNode.RelativeCurveTo (see {@link w0.o_2}). */
public class RelativeCurveStep extends w0.o_2 {
    public RelativeCurveStep(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
