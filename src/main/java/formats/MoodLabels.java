package formats;

/** app.notes.MoodLabels (the mood labels) under the name LetterScreens imports. */
public final class MoodLabels extends app.notes.MoodLabels {
}
