package app.notes;

/** The rating labels under the names the home cards and the letters read (formats.MoodLabels is this class). */
public abstract class MoodLabels extends RatingLabels {
    public static final java.util.List LABELS = ratingLabels;

    public static String labelFor(Integer mood) {
        return ratingLabel(mood);
    }
}
