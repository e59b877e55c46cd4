/*
 * Forwards every value a flow emits into a StateHolder through setValue, then returns Unit without
 * suspending. All four branches do the same thing, so caseId does not change the behaviour.
 */
package app.screen;

import app.state.StateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final int caseId;
    public final StateHolder state;

    public StateSetter(StateHolder state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
