package f0;

/**
 * Stand-in for ComposableLambdaImpl under its shrunk name: a composable lambda that runs its block in a group
 * of its own key, whichever arity (content, scoped content, item content) it is called with.
 */
public class d_2 implements app.nestedscroll.NestedScrollNode {
    public final int a;
    public Object b;

    /**
     * tracked is ignored: Compose's ComposableLambdaImpl, when tracking, records the calling
     * scope, invalidates it when the block is replaced and adds its own same/different bits to
     * changed; this stub does none of these.
     */
    public d_2(int key, Object block, boolean tracked) {
        a = key;
        b = block;
    }

    private Object run(Object composer, Object[] args) {
        X.o_2 c = (X.o_2) composer;
        c.X(a);
        Object result = call(args);
        c.p(false);
        return result;
    }

    private Object call(Object[] args) {
        switch (args.length) {
            case 2: return ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((kotlin.jvm.functions.Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }
}
