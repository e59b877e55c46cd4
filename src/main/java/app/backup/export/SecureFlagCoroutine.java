/*
 * Coroutine body that copies the lock setting onto a MainActivity, sets or clears the window's
 * secure flag to match, and unlocks the activity when the lock is turned off.
 */
package app.backup.export;

import V3.B_2;

import com.mitatec.app.MainActivity;

import app.journal.Settings;

import v3.z_2;

public final class SecureFlagCoroutine extends B3.j_2 implements J3.e_2 {
    public final MainActivity activity;
    public final Settings settings;

    public SecureFlagCoroutine(MainActivity activity, Settings settings, z3.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        // Each call makes a fresh instance through q and runs its body at once with unit.
        SecureFlagCoroutine coroutine = (SecureFlagCoroutine) q((B_2) scope, (z3.c_2) completion);
        z_2 unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object value, z3.c_2 completion) {
        return new SecureFlagCoroutine(activity, settings, completion);
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        Settings settings = this.settings;
        MainActivity mainActivity = this.activity;
        mainActivity.lockEnabled = settings.lockEnabled;
        // FLAG_SECURE hides the window content from screenshots and the recents screen
        if (mainActivity.lockEnabled) {
            mainActivity.getWindow().setFlags(8192, 8192);
        } else {
            mainActivity.getWindow().clearFlags(8192);
        }
        // When the lock is disabled, a locked activity is unlocked so the PIN screen does not stay
        // up.
        if (!settings.lockEnabled) {
            mainActivity.setLockedState(false);
        }
        return z_2.a;
    }
}
