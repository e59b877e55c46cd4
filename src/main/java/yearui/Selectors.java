package yearui;

/** The year review's selectors: 2 = a page's mood; 3 and 4 order (label, count) entries by count, highest first. */
public final class Selectors implements kotlin.jvm.functions.Function1, java.util.Comparator {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((app.journal.EntryWithPhotos) page).entry.mood;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare((Integer) ((java.util.Map.Entry) b).getValue(), (Integer) ((java.util.Map.Entry) a).getValue());
    }
}
