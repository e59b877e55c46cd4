/*
 * Runs on a PrefState handed to invoke, which builds a fresh instance through create and runs
 * invokeSuspend at once. The lockout ladder is written out inline and must stay equal to
 * PrefKeys.pinLockoutMillis; ClearPinLockout removes both keys this step writes.
 */
package app.journal;

import app.prefs.PrefState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine: increments the PIN failure counter and, from the fifth failure on, sets a lockout end timestamp.
public final class RecordPinFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public RecordPinFailure(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        RecordPinFailure pinFailure = (RecordPinFailure) this.create((PrefState) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        pinFailure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        RecordPinFailure pinFailure = new RecordPinFailure(2, completion);
        pinFailure.prefs = p1;
        return pinFailure;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        ResultKt.throwOnFailure(a);
        PrefState prefs = (PrefState) this.prefs;
        // The stored count must be an Integer. A missing value counts as 0, so the first failure
        // stores 1.
        Integer fails = (Integer) prefs.get(PrefKeys.pinFailsKey);
        int newFails = (fails != null ? fails.intValue() : 0) + 1;
        // The new count is saved before the lockout is worked out, so it is kept even when no
        // lockout follows.
        prefs.set(PrefKeys.pinFailsKey, new Integer(newFails));

        Long nullableBoxedLockout;
        if (newFails < 5) {
            nullableBoxedLockout = null;
        } else {
            int idx = newFails - 5;
            // Same ladder as pinLockoutMillis: the sixth failure gives idx 1 and therefore 60,000
            // ms.
            nullableBoxedLockout = ((idx == 0) ? 30000L : ((idx == 1) ? 60000L : ((idx == 2) ? 300000L : ((idx == 3) ? 900000L : 1800000L))));
        }

        // Below five failures pinLockUntilKey is left as it is. From the fifth on, each failure
        // restarts the wait from now; the ninth and later failures each set now plus 1,800,000 ms.
        if (nullableBoxedLockout != null) {
            long until = System.currentTimeMillis() + nullableBoxedLockout.longValue();
            prefs.set(PrefKeys.pinLockUntilKey, new Long(until));
        }

        return Unit.INSTANCE;
    }
}
