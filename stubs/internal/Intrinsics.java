package internal;

/** Another name of kotlin.jvm.internal.Intrinsics (see {@link K3.k}). */
public final class Intrinsics extends K3.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    // libs: kotlin.jvm.internal.ArrayIteratorKt.iterator(array)
    public static java.util.Iterator wrapArray(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
