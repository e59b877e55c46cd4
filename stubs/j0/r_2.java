package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name. It extends the other names of Modifier
 * and is extended by {@link app.modifier.ComposeModifier}, which every modifier value implements, so one
 * value serves all the names. Elements are read in order with {@link #foldIn}.
 */
public interface r_2 extends Modifier, app.modifier.r_2, app.modifier.Modifier, ui.Modifier, ui.UiModifier {
    /** then */
    @Override
    app.modifier.ComposeModifier c(Modifier other);

    @Override
    app.modifier.ComposeModifier then(Modifier other);

    /** foldIn: op(acc, element) over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 op) {
        return op.invoke(initial, this);
    }
}
