package S3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the String half, StringsJVM) under its shrunk name; each member hands on to the real one. */
public class x_2 {
    protected x_2() {
    }

    /** replace(old, new) */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String Y(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean c0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean a0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean U(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
