package q4;

/** Stand-in for okhttp3.internal.concurrent.TaskRunner under its shrunk name: j = its logger. */
public final class d_2 {
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
