package strings;

/** Another name of kotlin.text.Regex (see {@link S3.n_2}). */
public interface TextPattern {
}
