package g;

/** Stand-in for kotlin.comparisons.ComparisonsKt members under a shrunk name (an R8 merge; other members are added below). */
public class a_2 {
    protected a_2() {
    }

    /** compareValues */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql) */
    public static void h(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** androidx.sqlite.SQLite.throwSQLiteException(code, message) */
    public static void q(String message, int code) {
        androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }

    private static final java.util.Map<String, app.graphics.VectorIcon> toolIcons = new java.util.HashMap<>();

    /** the icon of an editor tool id (the icons are known by name only) */
    public static app.graphics.VectorIcon s(String tool) {
        String name;
        switch (tool) {
            case "format": name = "TextFormat"; break;
            case "voice": name = "KeyboardVoice"; break;
            case "record": name = "Mic"; break;
            case "photo": name = "AddPhotoAlternate"; break;
            case "moment": name = "Schedule"; break;
            case "prompt": name = "Lightbulb"; break;
            case "template": name = "ContentPaste"; break;
            case "tag": name = "Tag"; break;
            case "person": name = "AlternateEmail"; break;
            case "bkz": name = "MenuBook"; break;
            case "focus": name = "CenterFocusWeak"; break;
            case "undo": name = "Undo"; break;
            case "redo": name = "Redo"; break;
            case "bold": name = "FormatBold"; break;
            case "italic": name = "FormatItalic"; break;
            case "strike": name = "FormatStrikethrough"; break;
            case "highlight": name = "BorderColor"; break;
            case "heading": name = "Title"; break;
            case "bullet": name = "FormatListBulleted"; break;
            case "todo": name = "CheckBox"; break;
            case "quote": name = "FormatQuote"; break;
            case "divider": name = "HorizontalRule"; break;
            case "dots": name = "MoreHoriz"; break;
            case "time": name = "AccessTime"; break;
            case "preview": name = "Visibility"; break;
            default: name = "HelpOutline"; break;
        }
        return toolIcons.computeIfAbsent(name, n -> w0.e_2.named("Rounded." + n));
    }

    /** the label of an editor tool id (ToolbarItems.itemsById), the id itself when it has none */
    public static String t(String tool) {
        Object label = app.journal.ToolbarItems.itemsById.get(tool);
        return label != null ? (String) label : tool;
    }

    /** Compose's Float.toStringAsFixed(1) (CornerRadius.toString) */
    public static String r(float value) {
        // Math.round rounds negative values to nearest, so -1.26 gives -1.3 here; Compose's
        // toStringAsFixed rounds up only when the fraction is at least 0.5, so it truncates
        // negatives toward zero and gives -1.2.
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
