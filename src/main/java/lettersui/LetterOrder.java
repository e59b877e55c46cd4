package lettersui;

/** Opened letters, the most recently opened first. */
public final class LetterOrder implements java.util.Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((app.journal.LetterEntity) b).openDay, ((app.journal.LetterEntity) a).openDay);
    }
}
