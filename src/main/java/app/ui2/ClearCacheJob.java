/*
 * Clears the cache of one TermRepository as a two-argument callable. n builds a fresh instance
 * through q, which copies the repository reference and keeps the first argument in L$0, then runs
 * s on that copy with v3.z_2.a. s returns v3.z_2.a whether or not clearCache throws.
 */
package app.ui2;

import app.data.TermRepository;

public final class ClearCacheJob extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final TermRepository cache;

    public ClearCacheJob(TermRepository termRepository, z3.c_2 continuation) {
        super(2, continuation);
        this.cache = termRepository;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // n works on the copy that q returns, so L$0 of the receiving instance is left as it was.
        ClearCacheJob clearCacheJobCreate = (ClearCacheJob) q((V3.B_2) obj, (z3.c_2) obj2);
        v3.z_2 unit = v3.z_2.a;
        clearCacheJobCreate.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        ClearCacheJob clearCacheJob = new ClearCacheJob(this.cache, continuation);
        clearCacheJob.L$0 = obj;
        return clearCacheJob;
    }

    @Override
    public final Object s(Object obj) {
        // v3.a_2.e gets the incoming argument before any work; clearCache is reached only after it
        // returns.
        v3.a_2.e(obj);
        V3.B_2 coroutineScope = (V3.B_2) this.L$0;
        TermRepository termRepository = this.cache;
        try {
            TermRepository.clearCache(termRepository);
        } catch (Throwable th) {
            // The failure is wrapped and discarded; the job always completes.
            v3.a_2.b(th);
        }
        return v3.z_2.a;
    }
}
