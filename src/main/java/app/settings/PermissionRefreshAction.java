/*
 * Zero-argument callback that reads the current list from permissionsState, passes it to
 * onPermissionsChanged, then invokes onDone and returns v3.z_2.a. Both branches of the variant
 * switch run the same steps.
 */
package app.settings;

import X.R0_2;

import java.util.List;

public final class PermissionRefreshAction implements J3.a_2 {
    public final int variant;

    public final J3.c_2 onPermissionsChanged;

    public final J3.a_2 onDone;

    public final X.X_2 permissionsState;

    public PermissionRefreshAction(J3.c_2 onPermissionsChanged, J3.a_2 onDone, X.X_2 permissionsState, int variant) {
        this.variant = variant;
        this.onPermissionsChanged = onPermissionsChanged;
        this.onDone = onDone;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object b() {
        v3.z_2 unit = v3.z_2.a;
        J3.a_2 onDone = this.onDone;
        J3.c_2 onPermissionsChanged = this.onPermissionsChanged;
        R0_2 permissionsState = this.permissionsState;
        switch (variant) {
            case 0:
                {
                    Object sentinel = SettingsScreensKt.sentinel;
                    // The value is read at call time, not at construction, and cast to a raw List.
                    // onDone runs only after onPermissionsChanged returns, so onDone can rely on
                    // the list having been delivered.
                    onPermissionsChanged.p((List) permissionsState.getValue());
                    onDone.b();
                    return unit;
                }
            default:
                {
                    Object sentinel = SettingsScreensKt.sentinel;
                    onPermissionsChanged.p((List) permissionsState.getValue());
                    onDone.b();
                    return unit;
                }
        }
    }
}
