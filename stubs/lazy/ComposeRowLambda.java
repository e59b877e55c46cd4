package lazy;

/** The restart lambda of {@link app.util.IconUtils#ComposeRowLayoutWithState}. */
public final class ComposeRowLambda implements J3.e_2 {
    private final Object[] a;

    public ComposeRowLambda(RowScope items, app.modifier.ComposeModifier modifier, ListState state, layout.PaddingValues contentPadding,
            layout.Arrangement arrangement, layout.Alignment alignment, gestures.ScrollState scrollState, boolean enabled,
            scroll.ProgressState progressState, functions.Function1 content, int changed, int changed1, int defaults) {
        a = new Object[] {items, modifier, state, contentPadding, arrangement, alignment, scrollState, enabled, progressState, content, changed,
                changed1, defaults};
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Adding bit 1 forces recomposition. Compiled Compose would also pass each flags word
        // through updateChangedFlags, which this stub skips.
        app.util.IconUtils.ComposeRowLayoutWithState((RowScope) a[0], (app.modifier.ComposeModifier) a[1], (ListState) a[2],
                (layout.PaddingValues) a[3], (layout.Arrangement) a[4], (layout.Alignment) a[5], (gestures.ScrollState) a[6], (Boolean) a[7],
                (scroll.ProgressState) a[8], (functions.Function1) a[9], (app.state.Composer) composer, (Integer) a[10] | 1, (Integer) a[11],
                (Integer) a[12]);
        return v3.z_2.a;
    }
}
