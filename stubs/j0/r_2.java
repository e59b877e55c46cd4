package j0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name. Every modifier value is one; it
 * extends the other names of Modifier so that one value serves them all. Elements are read in order
 * with {@link #foldIn}.
 */
public interface r_2 extends Modifier, app.modifier.ComposeModifier, app.modifier.r_2, app.modifier.Modifier,
        ui.Modifier, ui.UiModifier {
    /** then */
    @Override
    default r_2 c(Modifier other) {
        return other instanceof o_2 ? this : new CombinedModifier(this, (r_2) other);
    }

    @Override
    default r_2 then(Modifier other) {
        return c(other);
    }

    /** foldIn: op(acc, element) over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 op) {
        return op.invoke(initial, this);
    }
}
