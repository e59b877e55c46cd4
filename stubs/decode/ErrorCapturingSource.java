package decode;

import java.io.IOException;

/** Stand-in for coil's ExceptionCatchingSource: keeps the read error BitmapFactory would swallow, so the decoder can throw it. */
public final class ErrorCapturingSource implements source.RawSource {
    private final source.RawSource delegate;
    public Exception exception;

    public ErrorCapturingSource(source.RawSource delegate) {
        this.delegate = delegate;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        try {
            return delegate.read(b, off, len);
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    public void close() throws IOException {
        delegate.close();
    }
}
