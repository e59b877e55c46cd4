package io;

/** kotlin.io.closeFinally: closes the stream after a failure, the close's own failure added as suppressed. */
public final class CloseHelper {
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
