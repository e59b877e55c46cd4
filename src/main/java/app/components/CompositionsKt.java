package app.components;

/** The backup summary's rows under their other name: a label and its value (SettingsScreens.WeightedTextRow). */
public final class CompositionsKt {
    private CompositionsKt() {
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        settings.SettingsScreens.WeightedTextRow(label, value, (X.o_2) composer, changed);
    }
}
