/*
 * Coroutine step bound to one Accent at construction. invoke builds a copy through create that
 * carries the same accent together with the PrefState, then runs invokeSuspend at once and returns
 * Unit.
 */
package app.journal;

import app.prefs.PrefState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine: writes the selected accent under the accentKey.
public final class SaveAccent extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final Accent accent;

    public SaveAccent(Accent accent, Continuation continuation) {
        super(2, continuation);
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        SaveAccent save = (SaveAccent) this.create((PrefState) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        save.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        SaveAccent save = new SaveAccent(this.accent, completion);
        save.prefs = p1;
        return save;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        // After any failed resume result is rethrown, the step stores accent.name(), the constant
        // name such as GOLD rather than its label, so renaming an enum constant changes the stored
        // text.
        ResultKt.throwOnFailure(a);
        ((PrefState) this.prefs).set(PrefKeys.accentKey, this.accent.name());
        return Unit.INSTANCE;
    }
}
