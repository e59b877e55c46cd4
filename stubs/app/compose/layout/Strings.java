package app.compose.layout;

/** Another name of the shrunk outline helpers (see {@link t.c_2}, {@link B.I_2}). */
public final class Strings {
    public static Object resolve(androidx.compose.ui.Modifier modifier, float dp, Object composer, Object composer2, Object local) {
        return B.I_2.h(modifier, dp, composer, composer2, local);
    }
}
