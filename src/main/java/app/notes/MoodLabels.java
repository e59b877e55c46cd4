package app.notes;

/** The rating labels under the names the home cards read. */
public abstract class MoodLabels extends RatingLabels {
    public static String labelFor(int mood) {
        return ratingLabel(mood);
    }
}
