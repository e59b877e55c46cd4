package regex;

/** Another name of kotlin.text.MatcherMatchResult ({@link S3.k}). */
public class MatcherMatch extends S3.k {
    public MatcherMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
