/*
 * Two-argument callback that calls SettingsScreensKt.SettingsScreen with the stored view model,
 * section and five callbacks. It casts its first argument to X.o_2 and derives the flags from
 * changed. The second argument is never read, and both variant branches make the same call.
 */
package app.settings;

import app.backup.jobs.MainViewModel;

public final class SettingsScreenContent implements J3.e_2 {
    public final int variant;

    public final MainViewModel viewModel;

    public final String section;

    public final J3.a_2 onBack;

    public final J3.a_2 onOpenTrash;

    public final J3.a_2 onEditTemplates;

    public final J3.c_2 onNavigate;

    public final J3.a_2 onClose;

    /**
     * changed holds bits received from the caller. It is read only to compute the flags passed on
     * to SettingsScreen.
     */
    public final int changed;

    public SettingsScreenContent(MainViewModel viewModel, String section, J3.a_2 onBack, J3.a_2 onOpenTrash, J3.a_2 onEditTemplates, J3.c_2 onNavigate, J3.a_2 onClose, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.section = section;
        this.onBack = onBack;
        this.onOpenTrash = onOpenTrash;
        this.onEditTemplates = onEditTemplates;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.changed = changed;
    }

    // Re-invokes the settings screen with forced recomposition flags.
    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) o;
                    // OR-ing with 1 sets the lowest bit, so X.b_2.C always receives an odd value.
                    // For example, changed 6 becomes 7, and 7 stays 7.
                    int flags = X.b_2.C(changed | 1);
                    J3.c_2 onNavigate = this.onNavigate;
                    J3.a_2 onClose = this.onClose;
                    // Arguments follow the constructor's parameter order, with the cast X.o_2 and
                    // the computed flags appended in place of changed and variant.
                    SettingsScreensKt.SettingsScreen(viewModel, section, onBack, onOpenTrash, this.onEditTemplates, onNavigate, onClose, composer, flags);
                    return v3.z_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) o;
                    int flags = X.b_2.C(changed | 1);
                    J3.c_2 onNavigate = this.onNavigate;
                    J3.a_2 onClose = this.onClose;
                    SettingsScreensKt.SettingsScreen(viewModel, section, onBack, onOpenTrash, this.onEditTemplates, onNavigate, onClose, composer, flags);
                    return v3.z_2.a;
                }
        }
    }
}
