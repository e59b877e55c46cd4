package app.dialogs;

/** The PIN dialog in the form the private-day prompt calls it: the check gets each full PIN, the content slot holds the buttons (g.c_2.f, UiSupport.PinDialog). */
public final class PinDialogs {
    public static void pinDialog(String title, String subtitle, kotlin.jvm.functions.Function1 check, boolean autoPromptBiometric,
            kotlin.jvm.functions.Function0 onBiometric, Object content, String biometricLabel, boolean secure, Object composer, int changed, int defaults) {
        J3.a_2 none = () -> kotlin.Unit.INSTANCE;
        g.c_2.f(title, subtitle, (J3.c_2) check, none, none, autoPromptBiometric, (J3.a_2) onBiometric, biometricLabel, content, composer, changed, defaults);
    }
}
