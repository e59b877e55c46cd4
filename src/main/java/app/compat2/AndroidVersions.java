/*
 * Runs four L0.b_2.a calls once at class load on API 30 and above, and reports whether the device
 * is at API 33 or later, counting API 32 preview builds by their codename.
 */
package app.compat2;

import android.os.Build;

import java.util.Locale;

public abstract class AndroidVersions {
    static {
        // All four checks share the same API 30 bound, so below 30 none of the calls with 30, 31,
        // 33 and 1000000 run.
        if (Build.VERSION.SDK_INT >= 30) {
            L0.b_2.a(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            L0.b_2.a(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            L0.b_2.a(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            L0.b_2.a(1000000);
        }
    }

    /**
     * True on API 33 and later, or on an API 32 preview build whose codename
     * sorts at or after "Tiramisu".
     */
    public static final boolean isTiramisuOrLater() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            return true;
        }
        if (sdk < 32) {
            return false;
        }
        String str = Build.VERSION.CODENAME;
        if ("REL".equals(str)) {
            return false;
        }
        // Only BAKLAVA sets codenameDifference, and the uppercased Tiramisu never matches it, so
        // BAKLAVA returns true at the end; any other codename uses string order, where TIRAMISU
        // gives 0 and true and a codename such as ABC sorts before it and gives false.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Integer codenameDifference;
        if (upperCase.equals("BAKLAVA")) {
            codenameDifference = 0;
        } else {
            codenameDifference = null;
        }
        String upperCase2 = "Tiramisu".toUpperCase(Locale.ROOT);
        Integer tiramisuDifference = null;
        if (upperCase2.equals("BAKLAVA")) {
            tiramisuDifference = 0;
        }
        if (codenameDifference != null && tiramisuDifference != null) {
            return codenameDifference.intValue() >= tiramisuDifference.intValue();
        }
        if (codenameDifference == null && tiramisuDifference == null) {
            String upperCase3 = str.toUpperCase(Locale.ROOT);
            String upperCase4 = "Tiramisu".toUpperCase(Locale.ROOT);
            return upperCase3.compareTo(upperCase4) >= 0;
        }
        return codenameDifference != null;
    }
}
