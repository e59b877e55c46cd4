package A2;

/** Stand-in for androidx.work.impl.constraints.trackers.Trackers under its shrunk name: e = context, f battery charging, g network state, h storage not low, i battery not low (over the real ones). */
public final class m_2 {
    public final Object e;
    public final g_2 f, g, h;
    public final a_2 i;

    public m_2(androidx.work.impl.constraints.trackers.Trackers real, android.content.Context context) {
        e = context;
        f = new g_2(real.getBatteryChargingTracker());
        g = new g_2(real.getNetworkStateTracker());
        h = new g_2(real.getStorageNotLowTracker());
        i = new a_2(real.getBatteryNotLowTracker());
    }
}
