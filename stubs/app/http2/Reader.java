package app.http2;

/** Stand-in for okhttp3's Http2Reader under a readable name: reads one frame for the handler, false at the end of the stream. */
public interface Reader extends java.io.Closeable {
    boolean read(boolean requireSettings, Object handler) throws java.io.IOException;
}
