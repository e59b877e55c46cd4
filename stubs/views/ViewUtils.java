package views;

/** The editor's keyboard helper (see {@link app.ui.HorizontalScrollKt}) under the name the dialogs' buttons call: the keyboard goes once the action ran. */
public final class ViewUtils extends app.ui.HorizontalScrollKt {
    public static void afterAction(android.view.View view) {
        hideKeyboard(view);
    }
}
