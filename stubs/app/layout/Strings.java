package app.layout;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class Strings {
    public static app.path.IconPath startPath(float x, float y) {
        return B.I_2.e(x, y);
    }

    public static String append(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String appendNumber(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String surroundInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
