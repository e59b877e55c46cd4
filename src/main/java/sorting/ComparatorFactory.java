package sorting;

/** The app's list orders merged under one class and told apart by kind: 8 = photos by their position on the page. */
public final class ComparatorFactory implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((app.journal.PhotoEntity) a).position, ((app.journal.PhotoEntity) b).position);
    }
}
