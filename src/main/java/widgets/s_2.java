/*
 * Keeps SettingItem's title, subtitle, click callback and changed flags, so that n can draw the
 * same row again.
 */
package widgets;

/** SettingsScreens.SettingItem run again with the same arguments. */
public final class s_2 implements J3.e_2 {
    private final String title, subtitle;
    private final J3.c_2 onClick;
    private final int changed;

    /**
     * The constructor takes onClick before subtitle, while SettingItem gets title, onClick,
     * subtitle.
     */
    public s_2(String title, J3.c_2 onClick, String subtitle, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        settings.SettingsScreens.SettingItem(title, onClick, subtitle, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
