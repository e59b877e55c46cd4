package lazy;

/** The restart lambda of {@link app.util.IconUtils#ComposeRowLayout}. */
public final class RowContentLambda implements J3.e_2 {
    private final Object[] a;

    public RowContentLambda(RowScope items, app.modifier.ComposeModifier modifier, ListState state, layout.PaddingValues contentPadding,
            layout.Arrangement arrangement, layout.Alignment alignment, gestures.ScrollState scrollState, boolean enabled,
            functions.Function1 content, int changed) {
        a = new Object[] {items, modifier, state, contentPadding, arrangement, alignment, scrollState, enabled, content, changed};
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Only the force bit is added. Compiled Compose would also pass the flags through
        // updateChangedFlags.
        app.util.IconUtils.ComposeRowLayout((RowScope) a[0], (app.modifier.ComposeModifier) a[1], (ListState) a[2], (layout.PaddingValues) a[3],
                (layout.Arrangement) a[4], (layout.Alignment) a[5], (gestures.ScrollState) a[6], (Boolean) a[7], (functions.Function1) a[8],
                (app.state.Composer) composer, (Integer) a[9] | 1);
        return v3.z_2.a;
    }
}
