package app.compose.material;

/** Another name of the material3 Icon (see {@link U.F1_2}). */
public final class Icon {
    public static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        U.F1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
