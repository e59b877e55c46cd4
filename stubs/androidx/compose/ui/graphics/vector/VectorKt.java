package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (see {@link w0.A_2}). */
public final class VectorKt {
    public static int getDefaultFillType() {
        return w0.A_2.a;
    }
}
