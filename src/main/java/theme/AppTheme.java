package theme;

/** The theme colours' composition local (ThemeStyles.fontFamily) under the name the lock screen reads. */
public final class AppTheme {
    public static final X.S0_2 LocalColors = app.theme.ThemeStyles.fontFamily;
}
