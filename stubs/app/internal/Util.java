package app.internal;

/** Stand-in for okhttp3.internal.Util under a readable name: closeQuietly. */
public final class Util {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
