package app.compose.vector;

/** Another name of VectorKt (see {@link w0.A_2}). */
public final class VectorDefaults {
    public static final int DefaultTint = w0.A_2.a;
}
