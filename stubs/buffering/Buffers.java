package buffering;

/** Stand-in for okio's Okio.buffer(Source). */
public final class Buffers {
    public static source.ByteSource buffer(source.RawSource source) {
        return new source.ByteSource(source);
    }
}
