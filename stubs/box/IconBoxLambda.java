package box;

/** The restart lambda of {@link app.util.IconUtils#IconBox}. */
public final class IconBoxLambda implements J3.e_2 {
    private final app.modifier.ComposeModifier modifier;
    private final lambdas.ComposableContent content;
    private final int changed;

    public IconBoxLambda(app.modifier.ComposeModifier modifier, lambdas.ComposableContent content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.util.IconUtils.IconBox(modifier, content, (app.state.Composer) composer, this.changed | 1);
        return v3.z_2.a;
    }
}
