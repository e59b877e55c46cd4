/*
 * Tracks per-id timers and their listeners in two maps, both guarded by lock.
 */
package work.runtime;

import java.util.HashMap;

import u.F0_2;

public final class WorkTimer {

    public static final String TAG = t2.w_2.g("WorkTimer");

    public final F0_2 scheduler;

    public final Object lock = new Object();

    public final HashMap timers = new HashMap();

    public final HashMap listeners = new HashMap();

    public WorkTimer(F0_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(C2.j_2 id) {
        synchronized (this.lock) {
            // The stop is logged and the listener removed only when a timer was registered for the
            // id; an unknown id changes nothing.
            if (((D2.x_2) this.timers.remove(id)) != null) {
                t2.w_2.e().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
