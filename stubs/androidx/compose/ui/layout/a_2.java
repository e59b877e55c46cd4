package androidx.compose.ui.layout;

/** Stand-in for OnGloballyPositionedModifierKt (nothing is laid out, so the callback is kept, not called). */
public final class a_2 {
    public static app.modifier.ComposeModifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
