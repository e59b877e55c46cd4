package sorting;

/** The app's list orders merged under one class and told apart by kind: 8 = photos by their position on the page,
 * 9 = moments by their minute, 10 = entries by their day. */
public final class ComparatorFactory implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return Integer.compare(((app.journal.MomentEntity) a).minute, ((app.journal.MomentEntity) b).minute);
        }
        if (kind == 10) {
            return Long.compare(((app.journal.EntryWithPhotos) a).entry.day, ((app.journal.EntryWithPhotos) b).entry.day);
        }
        return Integer.compare(((app.journal.PhotoEntity) a).position, ((app.journal.PhotoEntity) b).position);
    }
}
