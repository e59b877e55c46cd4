package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt: graphicsLayer { } and graphicsLayer(...) (kept; nothing is drawn). */
public final class a_2 {
    /** graphicsLayer(block): the block is kept, not run */
    public static app.modifier.ComposeModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the defaults mask */
    public static app.modifier.ComposeModifier b(androidx.compose.ui.Modifier modifier, float f1, float f2, float f3, float f4, float f5,
            Object shape, boolean clip, int mask) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "graphicsLayer", shape, clip);
    }
}
