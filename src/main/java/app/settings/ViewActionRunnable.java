/*
 * Zero-argument callback that triggers a Haptics effect on the stored view, chosen by variant: 0
 * gives a click, 1 a long press, and any other value a confirm. It returns v3.z_2.a in each case.
 */
package app.settings;

import app.haptics.Haptics;

import android.view.View;

public final class ViewActionRunnable implements J3.a_2 {
    public final int variant;

    public final View view;

    public ViewActionRunnable(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                Haptics.performClickHaptic(view);
                return v3.z_2.a;
            case 1:
                Haptics.performLongPressHaptic(view);
                return v3.z_2.a;
            default:
                Haptics.performConfirmHaptic(view);
                return v3.z_2.a;
        }
    }
}
