package material;

/** Another name of androidx.compose.material3.Typography: the top of the chain of its names (bottom {@link U.O3_2}), holding the styles under the names the app reads. */
public class Typography {
    public final S0.L_2 body;
    public final S0.L_2 bodyLarge;
    public final S0.L_2 bodyMedium;
    public final S0.L_2 bodySmall;
    public final S0.L_2 bodyStyle;
    public final S0.L_2 bodyText;
    public final S0.L_2 buttonLabel;
    public final S0.L_2 caption;
    public final S0.L_2 captionStyle;
    public final S0.L_2 captionText;
    public final S0.L_2 dateLabel;
    public final S0.L_2 display;
    public final S0.L_2 emptyMessage;
    public final S0.L_2 entryTitle;
    public final S0.L_2 headline;
    public final S0.L_2 headlineMedium;
    public final S0.L_2 label;
    public final S0.L_2 labelLarge;
    public final S0.L_2 labelMedium;
    public final S0.L_2 labelStyle;
    public final S0.L_2 meta;
    public final S0.L_2 momentText;
    public final S0.L_2 moodLabel;
    public final S0.L_2 note;
    public final S0.L_2 numeral;
    public final S0.L_2 overline;
    public final S0.L_2 sectionHeader;
    public final S0.L_2 sectionLabel;
    public final S0.L_2 small;
    public final S0.L_2 subtitle;
    public final S0.L_2 supportingText;
    public final S0.L_2 title;
    public final S0.L_2 titleLarge;
    public final S0.L_2 titleMedium;
    public final S0.L_2 titleStyle;

    /** The fifteen Material 3 styles, displayLarge to labelSmall. */
    public Typography(S0.L_2[] m3) {
        // Indices follow the Material 3 order, so 3 is headlineLarge, 8 is titleSmall, 9 is
        // bodyLarge and 14 is labelSmall. The extra names alias these, unlike the library class,
        // which has only the fifteen.
        body = m3[9];
        bodyLarge = m3[9];
        bodyMedium = m3[10];
        bodySmall = m3[11];
        bodyStyle = m3[9];
        bodyText = m3[9];
        buttonLabel = m3[12];
        caption = m3[11];
        captionStyle = m3[11];
        captionText = m3[11];
        dateLabel = m3[13];
        display = m3[0];
        emptyMessage = m3[10];
        entryTitle = m3[8];
        headline = m3[3];
        headlineMedium = m3[4];
        label = m3[12];
        labelLarge = m3[12];
        labelMedium = m3[13];
        labelStyle = m3[12];
        meta = m3[11];
        momentText = m3[9];
        moodLabel = m3[13];
        note = m3[11];
        numeral = m3[0];
        overline = m3[14];
        sectionHeader = m3[8];
        sectionLabel = m3[13];
        small = m3[11];
        subtitle = m3[8];
        supportingText = m3[11];
        title = m3[8];
        titleLarge = m3[6];
        titleMedium = m3[7];
        titleStyle = m3[8];
    }
}
