package X;

/** Stand-in for StaticProvidableCompositionLocal under its shrunk name. */
public final class z_2 extends S0_2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
