package app.vector;

/** Another name of PathNode.RelativeHorizontalTo (see {@link w0.u_2}). */
public class RelativeHorizontalStep extends w0.u_2 {
    public RelativeHorizontalStep(float dx) {
        super(dx);
    }
}
