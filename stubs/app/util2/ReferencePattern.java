package app.util2;

/** Another name of kotlin.text.Regex (see {@link S3.n_2}). */
public interface ReferencePattern {
}
