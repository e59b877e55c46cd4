package f4;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsJVMKt) under a shrunk name. */
public class c_2 {
    protected c_2() {
    }

    /** listOf(element) */
    public static java.util.List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static x3.b_2 k() {
        return new x3.b_2(10);
    }

    /** build(builder) */
    public static x3.b_2 i(x3.b_2 builder) {
        return builder.h();
    }
}
