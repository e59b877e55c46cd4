package app.color;

/** Readable name of RoundedCornerShapeKt ({@link J.e_2}): rounded(size) = RoundedCornerShape(size). */
public final class ColorScheme {
    public static shape.CornerShape rounded(float size) {
        return J.e_2.b(size);
    }
}
