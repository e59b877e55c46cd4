package glyphs;

/** The Rounded.Insights icon, built once by its reader (material-icons' cached holder). */
public final class InsightIcons {
    public static vector.VectorImage insights;
}
