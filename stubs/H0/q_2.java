package H0;

import java.util.ListIterator;

/** Stand-in for the SnapshotStateList iterator under its shrunk name. */
public final class q_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public q_2(ListIterator<T> it) {
        this.it = it;
    }

    /**
     * Compose's iterator throws when the list changes outside it, but this stub makes no such
     * check.
     */
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); X.b_2.w(); }
    @Override public void set(T e) { it.set(e); X.b_2.w(); }
    @Override public void add(T e) { it.add(e); X.b_2.w(); }
}
