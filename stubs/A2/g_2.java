package A2;

/** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its shrunk name: holds the real tracker. */
public class g_2 {
    public final androidx.work.impl.constraints.trackers.ConstraintTracker real;

    public g_2(androidx.work.impl.constraints.trackers.ConstraintTracker real) {
        this.real = real;
    }
}
