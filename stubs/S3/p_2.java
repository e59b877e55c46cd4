/*
 * Each member passes its arguments straight to the Kotlin StringsKt function its comment names,
 * and fills in the Kotlin default values where the call leaves them out.
 */
package S3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the CharSequence half) under its shrunk name; each member hands on to the real one. */
public class p_2 {
    protected p_2() {
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** take */
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** removePrefix */
    public static String x0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter) */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(char) */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missing) */
    public static String E0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missing) */
    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** contains(char) */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase): mask bit 2 drops startIndex, bit 4 ignoreCase. */
    public static int n0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(char, startIndex): mask bit 2 drops startIndex. */
    public static int m0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lineSequence */
    public static kotlin.sequences.Sequence t0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** split$default(delimiters) */
    public static java.util.List A0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
