/*
 * Forwards a card call to MoodComponentsKt.OCard with every argument unchanged and in the same
 * order, so callers reach it through a short static name.
 */
package components;

/** Readable name of the app's card (MoodComponentsKt.OCard). */
public final class Cards {
    private Cards() {
    }

    public static void card(j0.r_2 modifier, long color, J3.a_2 onClick, float padding, boolean metal, Object content, Object composer,
            int changed, int defaults) {
        app.editor.ui.MoodComponentsKt.OCard(modifier, color, onClick, padding, metal, content, composer, changed, defaults);
    }
}
