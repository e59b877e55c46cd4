/*
 * Stores the arguments of one SettingsList call so that n can make the same call again with a
 * fresh composer.
 */
package components;

import java.util.List;

/** SettingsScreens.SettingsList run again with the same arguments. */
public final class u_2 implements J3.e_2 {
    private final List list;
    private final J3.c_2 onClick;
    private final J3.a_2 onDismiss;
    private final int changed;

    public u_2(List list, J3.c_2 onClick, J3.a_2 onDismiss, int changed, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        // The stored changed flags get their lowest bit set and pass through X.b_2.C before they
        // reach SettingsList.
        settings.SettingsScreens.SettingsList(list, onClick, onDismiss, (X.o_2) composer, X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
