package u;

/** Stand-in for VectorConvertersKt: b = Int.VectorConverter. */
public final class A0_2 {
    public static final Object b = "Int.VectorConverter";
}
