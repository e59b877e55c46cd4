package app.animation;

/** Totals of the journal: days written (total) and words. */
public class WordCountData {
    public final int total;
    public final int words;

    public WordCountData(int total, int words) {
        this.total = total;
        this.words = words;
    }
}
