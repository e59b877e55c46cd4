package text;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class Strings {
    public static app.path.IconPath pathStartingAt(float x, float y) {
        return B.I_2.e(x, y);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
