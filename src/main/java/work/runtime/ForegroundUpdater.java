/*
 * Holds the processor, the executor and a C2.t_2 wrapper over the database's work spec DAO.
 * DeferredAction kind 0 reads processor and workSpecDao from it.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {

    public final u2.d_2 processor;

    public final C2.i_2 executor;

    public final C2.t_2 workSpecDao;

    static {
        t2.w_2.g("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, u2.d_2 processor, C2.i_2 executor) {
        this.processor = processor;
        this.executor = executor;
        this.workSpecDao = new C2.t_2(workDatabase.workSpecDao());
    }
}
