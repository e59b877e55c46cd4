package x3;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: a list that {@link #h} freezes;
 * e = its length, f_3 = the read-only mark, i() = checkIsMutable (the forms an inlined build reads).
 */
public final class b_2 extends java.util.AbstractList {
    public static final b_2 g = new b_2(0).h();
    private final java.util.ArrayList items;
    public boolean f_3;
    public int e;

    public b_2(int initialCapacity) {
        items = new java.util.ArrayList(initialCapacity);
    }

    /** build */
    public b_2 h() {
        f_3 = true;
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
        i();
        items.add(index, element);
        e = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        i();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        i();
        Object removed = items.remove(index);
        e = items.size();
        return removed;
    }

    public void i() {
        if (f_3) {
            throw new UnsupportedOperationException();
        }
    }
}
