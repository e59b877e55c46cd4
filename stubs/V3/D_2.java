package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, SupervisorKt) under a shrunk name. */
public final class D_2 {
    private D_2() {
    }

    /** launch$default: bit 1 of mask drops the context, bit 2 the start mode. */
    public static Job v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start also falls back to the default here, where the library's launch
        // rejects null arguments.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context). */
    public static a4.e_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new a4.e_2(context);
    }

    /** SupervisorJob(). */
    public static Job d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** runBlocking(context, block). */
    public static Object z(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
