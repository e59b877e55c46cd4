package app.haptics;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.HapticFeedbackConstants;
import android.view.View;

/** The haptics setting as the app reads it outside composition, the feedback it gives, and the vibration test. */
public final class Haptics {
    /** Mirrors the "haptics" setting (AppFlags.haptics and DomainFlags.enabled are this flag). */
    public static boolean hapticsEnabled;

    private Haptics() {
    }

    public static void performClickHaptic(View view) {
        if (hapticsEnabled) view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public static void performLongPressHaptic(View view) {
        if (hapticsEnabled) view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }

    public static void performConfirmHaptic(View view) {
        if (hapticsEnabled) view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** A long vibration straight through the vibrator (the setting is not asked); says what happened. */
    @SuppressWarnings("deprecation")
    public static String testVibration(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return "Bu cihazda titreşim motoru bulunamadı.";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(600, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(600);
        }
        return "Titreşim gönderildi. Hissetmediysen telefonun titreşim ayarlarına bak.";
    }
}
