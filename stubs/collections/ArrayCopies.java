package collections;

/** Readable names of kotlin.collections.ArraysKt.copyInto (see {@link w3.l_2}). */
public final class ArrayCopies extends w3.l_2 {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(destination, destinationOffset, endIndex): mask bit 2 drops the offset, bit 8 the end. */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }
}
