package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close ({@link #b}). */
public final class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Unlike the Kotlin object Close, this class can make instances besides b.
     */
    public static final h_2 b = new h_2();

    @Override
    public String toString() {
        return "Close";
    }
}
