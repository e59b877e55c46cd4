/*
 * Keeps only the changed flags, so that n can draw EmptyPlaceholder again.
 */
package widgets;

/** SettingsScreens.EmptyPlaceholder run again. */
public final class u_2 implements J3.e_2 {
    private final int changed;

    public u_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        // EmptyPlaceholder takes the flags before the composer.
        settings.SettingsScreens.EmptyPlaceholder(X.b_2.C(changed | 1), (X.o_2) composer);
        return v3.z_2.a;
    }
}
