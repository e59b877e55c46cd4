package u2;

/**
 * Stand-in for androidx.work.impl.Processor's foreground state under its shrunk name: a = foreground wake lock, b = app context,
 * f = foreground workers, g = enqueued workers (by work spec id), k = lock, l = log tag.
 */
public final class d_2 {
    public static final String l = t2.w_2.g("Processor");
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final java.util.HashMap<String, E_2> f = new java.util.HashMap<>();
    public final java.util.HashMap<String, E_2> g = new java.util.HashMap<>();
    public final Object k = new Object();

    public d_2(android.content.Context context) {
        b = context;
    }
}
