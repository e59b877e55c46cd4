package source;

import java.io.IOException;

/** Stand-in for okio's PeekSource: reads the source's coming bytes without consuming them. */
public final class PeekSource implements RawSource {
    private final ByteSource source;
    private int pos;

    public PeekSource(ByteSource source) {
        this.source = source;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        int n = Math.min(len, source.request(pos + 1) - pos);
        if (n <= 0) {
            return len == 0 ? 0 : -1;
        }
        System.arraycopy(source.buf, source.start + pos, b, off, n);
        pos += n;
        return n;
    }

    /**
     * Reads still work after close here; okio's PeekSource then throws.
     */
    public void close() {
    }
}
