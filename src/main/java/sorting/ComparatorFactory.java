package sorting;

/** The app's list orders merged under one class and told apart by kind: 8 = photos by their position on the page,
 * 9 = moments by their minute, any other (10, 20) = entries by their day.
 * comparators.EntityComparator is this class; the editor's photos and moments (TransformCollector) sort by it too. */
public class ComparatorFactory implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return Integer.compare(((app.journal.PhotoEntity) a).position, ((app.journal.PhotoEntity) b).position);
            case 9:
                return Integer.compare(((app.journal.MomentEntity) a).minute, ((app.journal.MomentEntity) b).minute);
            default:
                return Long.compare(((app.journal.EntryWithPhotos) a).entry.day, ((app.journal.EntryWithPhotos) b).entry.day);
        }
    }
}
