package source;

import java.io.IOException;

/** Stand-in for okio's BufferedSource: keeps the bytes read ahead, so {@link PeekSource} can read them without consuming them. */
public final class ByteSource implements RawSource {
    private final RawSource upstream;
    byte[] buf = new byte[8192];
    int start, end;

    public ByteSource(RawSource upstream) {
        this.upstream = upstream;
    }

    /** Reads ahead until n bytes are buffered or the upstream ends; answers how many are buffered. */
    int request(int n) throws IOException {
        while (end - start < n) {
            if (end == buf.length) {
                byte[] to = start > buf.length / 2 ? buf : new byte[buf.length * 2];
                System.arraycopy(buf, start, to, 0, end - start);
                buf = to;
                end -= start;
                start = 0;
            }
            int read = upstream.read(buf, end, buf.length - end);
            if (read < 0) {
                break;
            }
            end += read;
        }
        return end - start;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        int n = Math.min(len, request(1));
        if (n == 0) {
            return len == 0 ? 0 : -1;
        }
        System.arraycopy(buf, start, b, off, n);
        start += n;
        return n;
    }

    public void close() throws IOException {
        upstream.close();
    }
}
