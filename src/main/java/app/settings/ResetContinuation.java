/*
 * Coroutine body that closes the reset dialog and then confirms. invokeSuspend sets the dialog
 * state to null and calls onConfirm. create copies the two captures into a new instance bound to
 * the given continuation. invoke builds that instance and runs invokeSuspend with Unit straight
 * away.
 */
package app.settings;

import z3.Continuation;

public final class ResetContinuation extends B3.SuspendLambda implements J3.Function2 {
    public final J3.a_2 $onConfirm;
    public final X.MutableState $showResetDialog$delegate;

    public ResetContinuation(J3.a_2 callback, X.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onConfirm = callback;
        this.$showResetDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetContinuation resetContinuation = (ResetContinuation) create((V3.CoroutineScope) scope, (Continuation) continuation);
        v3.Unit unit = v3.Unit.a;
        // invoke ignores whatever invokeSuspend returns and always returns Unit.
        resetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetContinuation(this.$onConfirm, this.$showResetDialog$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // v3.ResultKt.e is applied to the incoming result before any state changes.
        v3.ResultKt.e(result);
        Object defaultValue = SettingsScreensKt.defaultValue;
        // The state is nulled before onConfirm, so the dialog is already closed when the callback
        // runs, even if the callback throws.
        this.$showResetDialog$delegate.setValue(null);
        this.$onConfirm.invoke();
        return v3.Unit.a;
    }
}
