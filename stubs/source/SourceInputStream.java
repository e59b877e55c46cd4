package source;

import java.io.IOException;

/** Stand-in for okio's BufferedSource.inputStream(). */
public final class SourceInputStream extends java.io.InputStream {
    /**
     * available() answers 0 here; okio's answers the buffered count.
     */
    private final ByteSource source;

    public SourceInputStream(ByteSource source) {
        this.source = source;
    }

    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    public void close() throws IOException {
        source.close();
    }
}
