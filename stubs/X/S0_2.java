package X;

/** Stand-in for ProvidableCompositionLocal under its shrunk name: a(value) = provides. */
public class S0_2 extends l0_2 implements app.state.CompositionKey, app.state.CompositionKey2, runtime.LocalKey,
        app.state.CompositionLocal {
    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
