package app.iteration;

/** Stand-in for kotlin.collections.IndexingIterator: source's elements as IndexedValues (withIndex()). */
public final class PeekingIterator implements java.util.Iterator<Object> {
    public final java.util.Iterator source;
    private int index;

    public PeekingIterator(java.util.Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Unlike Kotlin's IndexingIterator, index overflow is never checked here.
        return new app.collections.IndexedValue(index++, source.next());
    }
}
