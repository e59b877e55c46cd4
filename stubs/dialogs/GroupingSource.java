package dialogs;

/** groupingBy { it } over a list (kinds of one R8 merge; the year review's labels and mentions). */
public final class GroupingSource implements kotlin.collections.Grouping {
    private final java.util.List source;

    public GroupingSource(int kind, java.util.List source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
