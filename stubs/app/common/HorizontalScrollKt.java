package app.common;

/** The editor's keyboard helper (see {@link app.ui.HorizontalScrollKt}) under the name the moment dialog calls: after a moment is added the keyboard goes. */
public final class HorizontalScrollKt extends app.ui.HorizontalScrollKt {
    public static void scrollToView(android.view.View view) {
        hideKeyboard(view);
    }
}
