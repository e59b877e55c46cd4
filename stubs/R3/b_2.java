package R3;

/** Stand-in for kotlin.sequences.DistinctIterator under its shrunk name: the items whose key was not seen before. */
public final class b_2 implements java.util.Iterator {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 keySelector;
    private final java.util.HashSet observed = new java.util.HashSet();
    private Object next;
    private boolean ready;

    public b_2(java.util.Iterator source, kotlin.jvm.functions.Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (observed.add(keySelector.invoke(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
