package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for Modifier.Companion, the empty modifier ({@link #a}); its other names are interfaces it implements. */
public class o_2 implements app.modifier.ComposeModifier, app.modifier.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier, ui.ModifierRoot {
    public static final o_2 a = new o_2();

    @Override
    public app.modifier.ComposeModifier c(Modifier other) {
        return (app.modifier.ComposeModifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
