package w0;

/** Stand-in for VectorKt: a = DefaultFillType (NonZero). */
public final class A_2 {
    public static final int a = 0;
}
