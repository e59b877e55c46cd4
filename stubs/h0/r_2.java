package h0;

import java.util.ArrayList;

/** Stand-in for SnapshotStateList under its shrunk name: a list whose writes recompose. */
public class r_2<T> extends ArrayList<T> implements reports.ReportSource {
    @Override
    public boolean add(T element) {
        super.add(element);
        X.b_2.w();
        return true;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        X.b_2.w();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        X.b_2.w();
        return removed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        X.b_2.w();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        X.b_2.w();
    }

    @Override
    public H0.q_2<T> listIterator() {
        return new H0.q_2<>(super.listIterator());
    }

    /** The readable record: c = the list as it stands now. */
    public Record<T> h() {
        return new Record<>(java.util.Collections.unmodifiableList(new ArrayList<>(this)));
    }

    /** The list's state record (StateListStateRecord). */
    public static final class Record<T> {
        public final java.util.List<T> c;

        Record(java.util.List<T> list) {
            c = list;
        }
    }
}
