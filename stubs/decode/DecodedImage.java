package decode;

/** Stand-in for coil's DecodeResult: the drawable and whether it was sampled or scaled from the source size. */
public final class DecodedImage {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
