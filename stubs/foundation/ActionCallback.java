package foundation;

/** Stand-in for rememberSplineBasedDecay under a merged name: current = the remembered decay spec. */
public final class ActionCallback {
    public static interaction.ValueHolder current(Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(0x53706C69);
        Object spec = c.L();
        if (spec == X.k.a) {
            spec = new interaction.ValueHolder();
            c.i0(spec);
        }
        c.p(false);
        return (interaction.ValueHolder) spec;
    }
}
