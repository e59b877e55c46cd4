package z2;

/** Stand-in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController under its shrunk name (over the real one). */
public final class g_2 {
    public final androidx.work.impl.constraints.controllers.NetworkNotRoamingController real;

    public g_2(A2.g_2 tracker) {
        real = new androidx.work.impl.constraints.controllers.NetworkNotRoamingController(tracker.real);
    }
}
