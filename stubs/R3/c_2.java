package R3;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterator (withIndex): e = the source iterator, next() gives w3.x_2(index, value). */
public final class c_2 implements Iterator<Object> {
    public final Iterator e;
    private int index;

    public c_2(Iterator source) {
        e = source;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new w3.x_2(index++, e.next());
    }
}
