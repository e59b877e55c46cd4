package androidx.compose.ui.focus;

/** Stand-in for FocusRequesterModifierKt / FocusChangedModifierKt (kept). */
public final class a_2 {
    /** focusRequester(requester) */
    public static app.modifier.ComposeModifier a(androidx.compose.ui.Modifier modifier, o0.m_2 requester) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(onFocusChanged) */
    public static app.modifier.ComposeModifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
