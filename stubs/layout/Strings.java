package layout;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class Strings {
    public static app.path.IconPath newPathAt(float x, float y) {
        return B.I_2.e(x, y);
    }

    public static app.path.IconPath startPath(float x, float y) {
        return B.I_2.e(x, y);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return B.I_2.g(composer, isNode, key);
    }

    public static Object spaceThenConsume(androidx.compose.ui.Modifier modifier, float dp, Object composer, Object composer2, Object local) {
        return B.I_2.h(modifier, dp, composer, composer2, local);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String interleave(int index, int size, String a, String b) {
        return a + index + b + size;
    }

    /** Intrinsics.checkNotNullParameter on an R8-unboxed enum (0 stands for null). */
    public static void checkEnumValue(String name, int value) {
        // Zero counts as null here, since the enum arrives as an int. Kotlin's own check takes an
        // object, and its message also names the parameter.
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    /** A layout's content run, then its node ended. */
    public static void invokeContent(int changed, Object content, Object composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((X.o_2) composer).p(node);
    }
}
