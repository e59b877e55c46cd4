package lock;

import app.util3.UiSupport;

/**
 * The lock gate's PIN screen: UiSupport.PinLockScreen with attempts tracked, where a PIN that onPinEntered
 * accepts unlocks, the biometric prompt opens at once when it is available, and the day's writing prompt
 * (when given) shows under the pad, then the content (when given) or a "Vazgeç" that runs onExit. Back is taken by the
 * gate itself (it closes the app).
 */
public final class PinLockScreenKt {
    private PinLockScreenKt() {
    }

    public static void PinLockScreen(String title, String subtitle, J3.c_2 onPinEntered, J3.a_2 onUnlock, J3.a_2 onExit,
            boolean biometricAvailable, J3.a_2 onBiometric, String prompt, Object content, Object composer, int changed, int defaults) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1041239271);
        kotlin.jvm.functions.Function1<String, Boolean> onComplete = pin -> {
            boolean ok = (Boolean) onPinEntered.p(pin);
            if (ok) {
                onUnlock.b();
            }
            return ok;
        };
        // Under the pad: the day's prompt, then the given content, or else the way out (onExit).
        kotlin.jvm.functions.Function0<kotlin.Unit> footer = () -> {
            if (prompt != null) {
                U.e3_2.b(prompt, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, X.o_2.current(), 0, 0, 131070);
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(X.o_2.current(), 0);
            } else {
                app.util3.PinPartsKt.DialogCancelButton(() -> {
                    onExit.b();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        UiSupport.PinLockScreen(title, subtitle, onComplete, biometricAvailable, () -> {
            onBiometric.b();
            return kotlin.Unit.INSTANCE;
        }, footer, null, true);
        c.p(false);
    }
}
