package comparators;

/** Orders of the reading pages: 8 = photos by position, 9 = moments by minute, 20 = pages by day. */
public final class EntityComparator implements java.util.Comparator {
    public final int kind;

    public EntityComparator(int kind) {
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
