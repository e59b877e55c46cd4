package app.ranges;

/** Another name of kotlin.ranges.IntRange (see {@link P3.d_2}). */
public interface IntRange {
}
