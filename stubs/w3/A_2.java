package w3;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for an R8 merge of shrunk library functions (others add their members below): the window Dialog, Crossfade,
 * ScrollState with vertical/horizontalScroll, and Key(keyCode).
 */
public class A_2 {
    /** Modifier.verticalScroll(state, enabled) (kept; everything is composed) */
    public static app.modifier.ComposeModifier A(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        // The state goes unused here, so nothing scrolls by it, unlike the real verticalScroll,
        // which offsets and scrolls the content by that state.
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "verticalScroll", enabled);
    }

    /** Modifier.verticalScroll(state) */
    public static app.modifier.ComposeModifier F(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return A(modifier, state, true);
    }

    /** Modifier.horizontalScroll(state) */
    public static app.modifier.ComposeModifier r(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // The state goes unused here too, unlike the real horizontalScroll.
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "horizontalScroll");
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState z(Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1464256199);
        Object state = c.L();
        if (state == X.k.a) {
            state = new androidx.compose.foundation.ScrollState();
            c.i0(state);
        }
        c.p(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target (no fade runs) */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        X.o_2 c = (X.o_2) composer;
        // The animationSpec and label go unused here.
        LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        c.X(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0);
        c.p(false);
        LayoutNode.end(c);
    }

    /** Dialog(onDismissRequest, properties, content): shown while composed; back dismisses it (dismissOnBackPress). */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, h1.o_2 properties, Object content, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = context instanceof androidx.activity.ComponentActivity
                ? (androidx.activity.ComponentActivity) context : null;
        X.b_2.c(onDismissRequest, (kotlin.jvm.functions.Function1) scope -> {
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(properties == null || properties.a) {
                @Override
                public void handleOnBackPressed() {
                    onDismissRequest.invoke();
                }
            };
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(back);
            }
            return (androidx.compose.runtime.DisposableEffectResult) back::remove;
        }, c);
        // The content is laid out in place, not in a dialog window of its own as with the real
        // Dialog, and properties matter only to the back callback above.
        LayoutNode.start(c, j0.o_2.a);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        LayoutNode.end(c);
    }

    /** Key(nativeKeyCode): the key code packed in the high word */
    public static long d(int keyCode) {
        return (long) keyCode << 32;
    }

    /** kotlin.collections.SetsKt.build(builder) */
    public static x3.g_2 i(x3.g_2 builder) {
        // The builder comes back as it is and stays mutable, unlike the real build, which marks
        // the set read-only.
        return builder;
    }

    /** View.performHapticFeedback(CONFIRM) */
    public static void l(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CONFIRM);
    }

    /** View.performHapticFeedback(VIRTUAL_KEY): the click tick of a switch */
    public static void D(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** keyOrValueNotFoundError(key): no saved state under key (never returns) */
    public static <T> T t(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
