package source;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's Source: read fills up to len bytes of b and answers how many, -1 at the end. */
public interface RawSource extends java.io.Closeable {
    int read(byte[] b, int off, int len) throws IOException;

    static RawSource of(InputStream in) {
        return new RawSource() {
            public int read(byte[] b, int off, int len) throws IOException {
                return in.read(b, off, len);
            }

            public void close() throws IOException {
                in.close();
            }
        };
    }
}
