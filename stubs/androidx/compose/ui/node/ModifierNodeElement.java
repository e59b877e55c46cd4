package androidx.compose.ui.node;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element, named after the
 * modifier function that made it, with its arguments. Layout and draw elements are only kept.
 */
public class ModifierNodeElement implements app.modifier.ComposeModifier {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element */
    public static app.modifier.ComposeModifier on(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        return ((app.modifier.ComposeModifier) modifier).c(new ModifierNodeElement(name, args));
    }

    @Override
    public String toString() {
        String a = Arrays.deepToString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
