/*
 * Static pass-throughs for the settings content. Each method forwards its arguments in the same
 * order to a MoodComponentsKt composable and only adapts the types it receives.
 */
package app.ui;

/** Shared settings pieces under the names the settings content calls: SettingsRow is MoodComponentsKt.ListItem. */
public class Components {
    protected Components() {
    }

    public static void SettingsRow(String title, String subtitle, w0.e_2 icon, J3.a_2 onClick, J3.e_2 trailing, Object composer, int changed,
            int defaults) {
        // The null checks keep a missing handler null, because a method reference on a null object
        // throws. The icon and composer are cast, so an argument of another type fails here with
        // ClassCastException.
        app.editor.ui.MoodComponentsKt.ListItem(title, subtitle, (app.vector.VectorIcon) icon, onClick == null ? null : onClick::invoke,
                trailing == null ? null : trailing::invoke, (app.state.UiComposer) composer, changed, defaults);
    }

    public static void OCard(j0.r_2 modifier, long color, J3.a_2 onClick, float padding, boolean metal, Object content, Object composer,
            int changed, int defaults) {
        app.editor.ui.MoodComponentsKt.OCard(modifier, color, onClick, padding, metal, content, (X.o_2) composer, changed, defaults);
    }
}
