package x3;

/** Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: a list that {@link #h} freezes. */
public final class b_2 extends java.util.AbstractList {
    public static final b_2 g = new b_2(0).h();
    private final java.util.ArrayList items;
    private boolean readOnly;

    public b_2(int initialCapacity) {
        items = new java.util.ArrayList(initialCapacity);
    }

    /** build */
    public b_2 h() {
        readOnly = true;
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return items.remove(index);
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
