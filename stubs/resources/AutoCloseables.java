package resources;

/** Stand-in for kotlin.AutoCloseableKt: closeFinally. */
public final class AutoCloseables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
