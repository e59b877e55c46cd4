package app.settings;

/** The journal export's Kotlin object; its members are inlined where it is read (ActionCallback's PDF export). */
public final class ExportSettings {
    public static final ExportSettings INSTANCE = new ExportSettings();
}
