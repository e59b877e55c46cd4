package app.dialogs;

import app.util3.UiSupport;

/** The PIN dialog in the form the private-day prompt calls it: the check gets each full PIN, the content slot holds the buttons. */
public final class PinDialogs {
    public static void pinDialog(String title, String subtitle, kotlin.jvm.functions.Function1 check, boolean autoPromptBiometric,
            kotlin.jvm.functions.Function0 onBiometric, Object content, String biometricLabel, boolean secure, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        UiSupport.Companion.PinDialog(title, subtitle, pin -> (Boolean) check.invoke(pin), none, none, autoPromptBiometric, onBiometric == null ? null : () -> {
            onBiometric.invoke();
            return kotlin.Unit.INSTANCE;
        }, biometricLabel, content == null ? null : () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(X.o_2.current(), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
