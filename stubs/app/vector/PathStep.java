package app.vector;

/** Another name of PathNode (close = PathNode.Close). */
public final class PathStep {
    public static final w0.h_2 close = w0.h_2.b;
}
