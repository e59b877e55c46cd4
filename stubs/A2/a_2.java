package A2;

/** Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker under its shrunk name. */
public final class a_2 extends g_2 {
    public a_2(androidx.work.impl.constraints.trackers.BatteryNotLowTracker real) {
        super(real);
    }
}
