/*
 * Coroutine step run against a PrefState: invoke calls create to build a fresh instance that holds
 * the store in prefs, then runs invokeSuspend on that copy directly and returns Unit. The instance
 * invoke is called on serves only as a template.
 */
package app.journal;

import app.prefs.PrefState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine: removes the PIN failure counter and lockout end timestamp.
public final class ClearPinLockout extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public ClearPinLockout(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ClearPinLockout clear = (ClearPinLockout) this.create((PrefState) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        clear.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        ClearPinLockout clear = new ClearPinLockout(2, completion);
        clear.prefs = p1;
        return clear;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        // Rethrows if the resume result carries a failure; with the Unit that invoke passes, this
        // does nothing.
        ResultKt.throwOnFailure(a);
        PrefState prefs = (PrefState) this.prefs;
        prefs.remove(PrefKeys.pinFailsKey);
        prefs.remove(PrefKeys.pinLockUntilKey);
        return Unit.INSTANCE;
    }
}
