package androidx.compose.foundation.relocation;

/** Stand-in for BringIntoViewRequesterKt: bringIntoViewRequester(requester) (kept). */
public final class a_2 {
    public static app.modifier.ComposeModifier a(androidx.compose.ui.Modifier modifier, H.b_2 requester) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "bringIntoViewRequester", requester);
    }
}
