/*
 * Suspend lambda of two arguments that calls e on its G1.b_2 receiver with
 * PrefKeys.reduceMotionKey and its fixed enabled flag; create makes a bound copy and invoke runs
 * that copy's body directly, returning Unit.
 */
package app.journal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnabledSettingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean enabled;

    public EnabledSettingLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnabledSettingLambda lambda = (EnabledSettingLambda) create((G1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only enabled carries over, and receiver is set on the copy alone, so this instance can
        // be invoked again with another receiver.
        EnabledSettingLambda enabledSettingLambda = new EnabledSettingLambda(this.enabled, continuation);
        enabledSettingLambda.receiver = value;
        return enabledSettingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result; invoke always passes
        // Unit, so on that path it never throws.
        ResultKt.throwOnFailure(obj);
        ((G1.b_2) this.receiver).e(PrefKeys.reduceMotionKey, this.enabled);
        return Unit.INSTANCE;
    }
}
