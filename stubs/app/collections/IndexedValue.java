package app.collections;

/** Another name of kotlin.collections.IndexedValue (see {@link w3.x_2}) with its readable fields. */
public final class IndexedValue extends w3.x_2 {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }
}
