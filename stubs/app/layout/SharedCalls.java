package app.layout;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class SharedCalls {
    public static Object endGroupThenRemembered(Object composer, boolean isNode, int key) {
        return B.I_2.g(composer, isNode, key);
    }

    public static app.path.IconPath pathFrom(float x, float y) {
        return B.I_2.e(x, y);
    }
}
