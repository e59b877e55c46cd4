package z2;

/** Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController under its shrunk name (over the real one). */
public final class f_2 {
    public final androidx.work.impl.constraints.controllers.NetworkMeteredController real;

    public f_2(A2.g_2 tracker) {
        real = new androidx.work.impl.constraints.controllers.NetworkMeteredController(tracker.real);
    }
}
