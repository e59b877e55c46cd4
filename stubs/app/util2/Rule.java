package app.util2;

/** Another name of kotlin.text.Regex (see {@link S3.n_2}). */
public interface Rule {
    /** replace(input, "$1"): each match by its first group. */
    String apply(CharSequence input);
}
