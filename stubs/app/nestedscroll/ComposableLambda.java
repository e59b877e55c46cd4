package app.nestedscroll;

/** Readable name of ComposableLambdaImpl (f0.d_2); a(changed, composer) = invoke(composer, changed). */
public class ComposableLambda extends f0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object a(int changed, Object composer) {
        return n(composer, changed);
    }
}
