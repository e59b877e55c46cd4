package toggle;

/** The restart lambda of {@link app.util.IconUtils#ToggleSwitch}. */
public final class ToggleLambda implements J3.e_2 {
    private final boolean checked;
    private final functions.Function2 onChange;
    private final int changed;

    public ToggleLambda(boolean checked, functions.Function2 onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.util.IconUtils.ToggleSwitch(checked, onChange, (app.state.Composer) composer, this.changed | 1);
        return v3.z_2.a;
    }
}
