package B;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance ({@link #a}), the receiver of column content under all its names. */
public final class z_2 implements androidx.compose.foundation.layout.ColumnScope, app.layout.CardScope, layout.CardScope,
        card.CardScope, app.ui.layout.CardScope, app.compose.layout.CardScope, layout.ColumnReceiver, layout.DialogContentScope, app.layout.WeightScope {
    public static final z_2 a = new z_2();

    public app.modifier.ComposeModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
