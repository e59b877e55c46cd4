package androidx.compose.ui.draw;

/** Stand-in for DrawModifierKt: drawBehind/drawWithContent (the draw block is kept, not run). */
public final class a_2 {
    public static app.modifier.ComposeModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "drawBehind", onDraw);
    }
}
