package k1;

/** Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: b = the platform NotificationManager. */
public final class i_2 {
    public final android.app.NotificationManager b;

    public i_2(android.content.Context context) {
        b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
