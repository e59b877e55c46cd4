/*
 * Two-argument callback that, unless skipped, builds or reuses a PermissionRefreshAction and
 * passes it as the first argument of b2_2.g, along with a JournalSectionContent body. When
 * invoked, that action hands the current permissionsState list to onPermissionsChanged and then
 * calls onDone. The two variants differ only in the variant given to PermissionRefreshAction, the
 * key passed to f0.j_2.d, and the JournalSectionContent variant (24 or 26).
 */
package app.settings;

import U.b2_2;

import app.journal.screens.JournalSectionContent;
import app.theme.ThemeColors;

public final class SwitchContentFrame implements J3.e_2 {
    public final int variant;

    public final J3.c_2 onPermissionsChanged;

    public final J3.a_2 onDone;

    public final X.X_2 permissionsState;

    public final ThemeColors colors;

    public SwitchContentFrame(J3.c_2 onPermissionsChanged, J3.a_2 onDone, X.X_2 permissionsState, ThemeColors colors, int variant) {
        this.variant = variant;
        this.onPermissionsChanged = onPermissionsChanged;
        this.onDone = onDone;
        this.permissionsState = permissionsState;
        this.colors = colors;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) o;
                    // Only flags whose low two bits equal 2 let composer.B() decide to skip. For
                    // example, 2 or 6 may skip, while 3 or 0 always build the content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        J3.c_2 onPermissionsChanged = this.onPermissionsChanged;
                        boolean callbackChanged = composer.g(onPermissionsChanged);
                        J3.a_2 onDone = this.onDone;
                        boolean invalid = callbackChanged | composer.g(onDone);
                        Object remembered = composer.L();
                        // Only the two callbacks are checked, so a change to permissionsState or
                        // colors alone does not create a new action. The action reads the state's
                        // value when invoked, not when built, so it still sees the current list.
                        if (invalid || remembered == X.k.a) {
                            remembered = new PermissionRefreshAction(onPermissionsChanged, onDone, this.permissionsState, 0);
                            composer.i0(remembered);
                        }
                        J3.a_2 onClick = (J3.a_2) remembered;
                        composer.p(false);
                        // The body is a JournalSectionContent variant 24 built from colors. The
                        // integers after the composer are forwarded unchanged.
                        b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(968681558, new JournalSectionContent(colors, 24), composer), composer,
                                805306368, 510);
                    }
                    return v3.z_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        J3.c_2 onPermissionsChanged = this.onPermissionsChanged;
                        boolean callbackChanged = composer.g(onPermissionsChanged);
                        J3.a_2 onDone = this.onDone;
                        boolean invalid = callbackChanged | composer.g(onDone);
                        Object remembered = composer.L();
                        if (invalid || remembered == X.k.a) {
                            // Same caching as variant 0, except the new PermissionRefreshAction
                            // gets variant 1. Its body runs the same steps as variant 0.
                            remembered = new PermissionRefreshAction(onPermissionsChanged, onDone, this.permissionsState, 1);
                            composer.i0(remembered);
                        }
                        J3.a_2 onClick = (J3.a_2) remembered;
                        composer.p(false);
                        b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(1302276738, new JournalSectionContent(colors, 26), composer), composer,
                                805306368, 510);
                    }
                    return v3.z_2.a;
                }
        }
    }
}
