package z2;

import androidx.work.impl.constraints.controllers.*;

/** Stand-in for WorkManager's merged constraint controllers under a shrunk name: kind 0 battery charging, 2 network connected, 3 unmetered, 4 storage not low; the A2.a_2 form battery not low (over the real ones). */
public final class d_2 {
    public final ConstraintController real;

    public d_2(A2.g_2 tracker, int kind) {
        real = kind == 0 ? new BatteryChargingController(tracker.real) : kind == 2 ? new NetworkConnectedController(tracker.real)
                : kind == 3 ? new NetworkUnmeteredController(tracker.real) : new StorageNotLowController(tracker.real);
    }

    public d_2(A2.a_2 tracker) {
        real = new BatteryNotLowController((androidx.work.impl.constraints.trackers.BatteryNotLowTracker) tracker.real);
    }
}
