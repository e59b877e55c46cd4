package lambdas;

/** Readable name of ComposableLambdaImpl ({@link f0.d_2}). */
public class ComposableContent extends f0.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
