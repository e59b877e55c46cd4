package formats;

/** The "(bkz: ...)" references of app.notes.References under the names LetterScreens calls. */
public final class TagText {
    public static final strings.RegexRef PATTERN = app.notes.References.REFERENCE_PATTERN;

    public static String normalize(String name) {
        return app.notes.References.normalizeKey(name);
    }

    public static boolean containsTag(String text, String name) {
        return app.notes.References.containsReference(text, name);
    }
}
