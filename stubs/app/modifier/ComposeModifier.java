package app.modifier;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Another name of androidx.compose.ui.Modifier (see {@link j0.r_2}); every modifier value implements it. */
public interface ComposeModifier extends j0.r_2 {
    @Override
    default ComposeModifier c(Modifier other) {
        return other instanceof j0.o_2 ? this : new CombinedModifier(this, (ComposeModifier) other);
    }

    @Override
    default ComposeModifier then(Modifier other) {
        return c(other);
    }
}
