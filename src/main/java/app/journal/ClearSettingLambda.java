/*
 * Suspend lambda of two arguments whose body calls e on its G1.b_2 receiver with
 * PrefKeys.showStreakKey and the flag captured at construction; invoke copies it through create,
 * then runs that body at once, since it never suspends.
 */
package app.journal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSettingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean enabled;

    public ClearSettingLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so the receiver field of this instance is never
        // written; an argument of another type fails the cast with ClassCastException.
        ClearSettingLambda lambda = (ClearSettingLambda) create((G1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearSettingLambda clearSettingLambda = new ClearSettingLambda(this.enabled, continuation);
        clearSettingLambda.receiver = value;
        return clearSettingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((G1.b_2) this.receiver).e(PrefKeys.showStreakKey, this.enabled);
        return Unit.INSTANCE;
    }
}
