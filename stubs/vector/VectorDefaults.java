package vector;

/** Another name of VectorKt (see {@link w0.A_2}). */
public final class VectorDefaults {
    public static final int defaultFillType = w0.A_2.a;
    public static final int fillType = w0.A_2.a;
}
