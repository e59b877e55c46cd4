package D2;

/** Stand-in for androidx.work.impl.utils.WakeLocks under its shrunk name: a = newWakeLock. */
public final class p_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
