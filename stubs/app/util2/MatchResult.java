package app.util2;

/** Another name of kotlin.text.MatchResult (see {@link S3.k}): range and groupValues. */
public interface MatchResult {
    app.ranges.IntRange range();

    Object groups();
}
