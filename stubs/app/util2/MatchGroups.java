package app.util2;

/** Another name of MatchResult.groupValues (see {@link S3.i_2}). */
public interface MatchGroups extends java.util.List<String> {
}
