package formats;

/** The @mention pattern and extractor of app.notes.MentionExtractor. */
public final class Mentions {
    public static final strings.RegexRef PATTERN = app.notes.MentionExtractor.mentionPattern;

    public static java.util.List extract(String text) {
        return app.notes.MentionExtractor.extractMentions(text);
    }
}
