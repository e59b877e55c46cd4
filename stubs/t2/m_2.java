package t2;

/** Stand-in for androidx.work.ForegroundInfo under its shrunk name: a = notification id, b = service type, c = the notification. */
public final class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, android.app.Notification notification, int serviceType) {
        a = notificationId;
        b = serviceType;
        c = notification;
    }
}
