package g;

/** UiSupport in the R8-merged Java form its callers use (others add their members below): m = UiSupport.countCrashReports, f = UiSupport.PinDialog as Java calls it. */
public final class c_2 {
    private c_2() {
    }

    public static int m(android.content.Context context) {
        return app.util3.UiSupport.countCrashReports(context);
    }

    @SuppressWarnings("unchecked")
    public static void f(String title, String subtitle, J3.c_2 check, J3.a_2 onSuccess, J3.a_2 onCancel, boolean autoPromptBiometric, J3.a_2 onBiometric,
            String biometricLabel, Object content, Object composer, int changed, int defaults) {
        app.util3.UiSupport.PinDialog(title, subtitle, pin -> (Boolean) check.p(pin), () -> {
            onSuccess.b();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onCancel.b();
            return kotlin.Unit.INSTANCE;
        }, autoPromptBiometric, (kotlin.jvm.functions.Function0) onBiometric, biometricLabel, content == null ? null : () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(X.o_2.current(), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** UiSupport.ProtectedContent: the app's mark (the about card's logo) */
    public static void e(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.util3.UiSupport.ProtectedContent(modifier, composer, changed);
    }

    /** UiSupport.PinSetupScreen as Java calls it: the new PIN to onDone */
    public static void h(J3.c_2 onDone, J3.a_2 onCancel, Object composer, int changed) {
        app.util3.UiSupport.PinSetupScreen(pin -> {
            onDone.p(pin);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onCancel.b();
            return kotlin.Unit.INSTANCE;
        });
    }
}
