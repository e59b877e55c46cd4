package formats;

/** The mood labels (app.notes.RatingLabels) under the names LetterScreens reads. */
public final class MoodLabels {
    public static final java.util.List LABELS = app.notes.RatingLabels.ratingLabels;

    public static String labelFor(Integer mood) {
        return app.notes.RatingLabels.ratingLabel(mood);
    }
}
