/*
 * Static forwarders that give short names to drawing and dialog calls. clip and border build
 * modifier elements through ModifierNodeElement.on, keyed by a string. The other methods cast
 * their loosely typed arguments and hand them to EditorScreens or ComposeHelpers.
 */
package components;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

import static androidx.compose.ui.node.ModifierNodeElement.on;

/** Readable names: clip and border (Modifier.clip, Modifier.border) and the permission setup dialog (EditorScreens). */
public final class UiKit {
    private UiKit() {
    }

    public static ComposeModifier clip(Modifier modifier, q0.H_2 shape) {
        return on(modifier, "clip", shape);
    }

    public static ComposeModifier border(Modifier modifier, float width, long color, q0.H_2 shape) {
        // The long colour is wrapped by q0.q_2.i before it goes into the element, so the element
        // holds that wrapped value rather than the raw long.
        return on(modifier, "border", width, q0.q_2.i(color), shape);
    }

    public static void settingsDialog(Object settings, Object onDismiss, Object onLater, Object onAllDone, Object composer, int changed) {
        // Each Object parameter is cast to its real type here, so an argument of another type
        // fails with a ClassCastException when this is called.
        app.editor.ui.EditorScreens.ReminderDialog((app.journal.Settings) settings, (J3.a_2) onDismiss, (J3.a_2) onLater,
                (J3.a_2) onAllDone, (X.o_2) composer, changed);
    }

    /* The home sections' names: the staggered appearance, the section label and the metal sheen (ComposeHelpers). */
    public static ComposeModifier decorate(Modifier modifier, int index) {
        return app.editor.ui.ComposeHelpers.staggered((j0.r_2) modifier, index);
    }

    public static void sectionLabel(String text, S0.L_2 style, Modifier modifier, Object composer, int changed, int defaults) {
        app.editor.ui.ComposeHelpers.styledText(text, style, (j0.r_2) modifier, (X.o_2) composer, changed, defaults);
    }

    public static ComposeModifier shaped(Modifier modifier, q0.H_2 shape, boolean enabled) {
        return app.editor.ui.ComposeHelpers.sheen((j0.r_2) modifier, (J.d_2) shape, enabled);
    }
}
