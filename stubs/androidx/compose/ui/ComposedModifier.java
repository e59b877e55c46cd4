package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifier: an element built by factory(Modifier, composer, 0) when materialized. */
public final class ComposedModifier implements app.modifier.ComposeModifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
