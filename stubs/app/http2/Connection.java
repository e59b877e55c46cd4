package app.http2;

/** Stand-in for okhttp3's Http2Connection under a readable name: what its reader loop closes with the outcome (no HTTP/2 client in this build). */
public interface Connection {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
