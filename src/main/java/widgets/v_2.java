/*
 * Keeps every argument of FeatureSection, including the selected and available lists and the
 * label, icon, save and dismiss callbacks, so that n can draw the section again on the composer it
 * is passed.
 */
package widgets;

import java.util.ArrayList;
import java.util.List;

/** SettingsScreens.FeatureSection run again with the same arguments. */
public final class v_2 implements J3.e_2 {
    private final String title, subtitle;
    private final List selected;
    private final ArrayList available;
    private final J3.c_2 labelOf, iconOf, onSave;
    private final J3.a_2 onDismiss;
    private final int changed;

    public v_2(String title, String subtitle, List selected, ArrayList available, J3.c_2 labelOf, J3.c_2 iconOf, J3.c_2 onSave, J3.a_2 onDismiss,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.available = available;
        this.labelOf = labelOf;
        this.iconOf = iconOf;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        // The lists are the objects held here, so any change made to them since shows in the
        // redrawn section; changed goes in with bit 0 set.
        settings.SettingsScreens.FeatureSection(title, subtitle, selected, available, labelOf, iconOf, onSave, onDismiss, (X.o_2) composer,
                X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
