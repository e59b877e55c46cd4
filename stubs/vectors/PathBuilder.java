package vectors;

/** Stand-in for the vector PathComponent: path data, fill and stroke alpha, with the dirty flags (nothing is drawn here). */
public final class PathBuilder {
    public java.util.List pathData;
    public boolean pathDirty;
    public boolean paintDirty;
    public q0.l_2 fill;
    public float strokeAlpha;
    public final graphics.PathHolder pathHolder = new graphics.PathHolder();

    public void invalidate() {
    }
}
