package imaging;

/** The photo import's decoder settings under a readable name: software bitmaps (they are compressed to JPEG afterwards). */
public final class DecoderSettings {
    public static void applyTo(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
