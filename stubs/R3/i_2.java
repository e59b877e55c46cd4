package R3;

/** Stand-in for the iterator of a GeneratorSequence under its shrunk name. */
public final class i_2 implements java.util.Iterator {
    private final java.util.Iterator source;

    public i_2(kotlin.sequences.Sequence sequence) {
        source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
