package app.material;

/** Another name of the material3 Icon (see {@link U.F1_2}). */
public final class IconRenderer {
    public static void draw(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        U.F1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
