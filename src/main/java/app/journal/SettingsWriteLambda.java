/*
 * Suspend lambda that calls e on its G1.b_2 receiver three times: with PrefKeys.reminderKey and
 * the enabled flag, then reminderHourKey and the hour, then reminderMinuteKey and the minute.
 * invoke runs a bound copy made by create; the body never suspends and returns Unit.
 */
package app.journal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean enabled;
    public final int hour;
    public final int minute;

    public SettingsWriteLambda(boolean enabled, int hour, int minute, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsWriteLambda lambda = (SettingsWriteLambda) create((G1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // All three captured values carry over to the copy; only receiver is set afresh on it.
        int minute = this.minute;
        SettingsWriteLambda settingsWriteLambda = new SettingsWriteLambda(this.enabled, this.hour, minute, continuation);
        settingsWriteLambda.receiver = value;
        return settingsWriteLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        G1.b_2 preferences = (G1.b_2) this.receiver;
        Boolean enabledValue = this.enabled;
        // hour and minute are boxed and passed exactly as given, with no range check, so any int
        // value reaches e.
        preferences.e(PrefKeys.reminderKey, enabledValue);
        Integer numValueOf = new Integer(this.hour);
        preferences.e(PrefKeys.reminderHourKey, numValueOf);
        Integer numValueOf2 = new Integer(this.minute);
        preferences.e(PrefKeys.reminderMinuteKey, numValueOf2);
        return Unit.INSTANCE;
    }
}
