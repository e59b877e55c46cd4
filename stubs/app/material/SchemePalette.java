package app.material;

/** Another name of androidx.compose.material3.ColorScheme (see {@link U.K_2}): surface under its readable name. */
public class SchemePalette {
    public final long surface;

    public SchemePalette(long[] colors) {
        surface = colors[15];
    }
}
