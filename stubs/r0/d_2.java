package r0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces; only sRGB ({@link #e}) is used. */
public final class d_2 {
    public static final String e = "sRGB IEC61966-2.1";
}
