package androidx.compose.animation;

/** Stand-in for AnimationModifierKt: animateContentSize() (sizes change at once here). */
public final class c_2 {
    public static app.modifier.ComposeModifier a() {
        return androidx.compose.ui.node.ModifierNodeElement.on(j0.o_2.a, "animateContentSize");
    }
}
