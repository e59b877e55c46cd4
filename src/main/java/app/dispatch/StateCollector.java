/*
 * A flow collector that casts each emitted value to ComposeNodeType, hands it to the owner's
 * updateState, and finishes at once with Unit. It also stands for a function reference to that
 * method, so equals and hashCode both go through reference().
 */
package app.dispatch;

import base.FunctionRef;
import base.Unit;
import coroutines.Continuation;
import flow.FlowCollector;
import internal.FunctionAdapter;
import internal.FunctionReference;

public final class StateCollector implements FlowCollector, FunctionAdapter {
    public final MediaType owner;

    public StateCollector(MediaType owner) {
        this.owner = owner;
    }

    @Override
    public final FunctionRef reference() {
        return new FunctionReference(2, 4, MediaType.class, owner, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ComposeNodeType state = (ComposeNodeType) value;
        owner.updateState(state);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any collector that is also a FunctionAdapter can compare equal, not just another
        // StateCollector, as long as the references match.
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return this.reference().equals(((FunctionAdapter) obj).reference());
    }

    @Override
    public final int hashCode() {
        return this.reference().hashCode();
    }
}
