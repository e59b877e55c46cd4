package app.vector;

/** Another name of PathNode.MoveTo (see {@link w0.l_2}). */
public class MoveStep extends w0.l_2 {
    public MoveStep(float x, float y) {
        super(x, y);
    }
}
