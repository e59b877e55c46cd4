package theme;

/** The theme colours' composition local (ThemeStyles.fontFamily) under the name LetterScreens reads. */
public final class ThemeLocals {
    public static final X.S0_2 COLORS = app.theme.ThemeStyles.fontFamily;
}
