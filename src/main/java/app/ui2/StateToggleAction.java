/*
 * Callback whose mode picks one update on a pair of MutableStates. The updates are: hiding via
 * EditorScreens.setVisibleFlag, toggling a flag, setting one flag false and the other true,
 * clearing a state to null, or cancelling a stored coroutine Job. Modes 2, 3 and 4 behave the
 * same, as do mode 7 and every mode above it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.editor.ui.EditorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements app.callback.Callback {
    public final int mode;
    public final MutableState state;
    public final MutableState otherState;

    public StateToggleAction(int i, MutableState mutableState, MutableState mutableState2) {
        this.mode = i;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                EditorScreens.setVisibleFlag(this.state, false);
                this.otherState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                // Flips the boolean (true becomes false) and forces the other flag off; state must
                // hold a non-null Boolean for the unboxing to succeed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.otherState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Modes 2 to 4 switch the first flag off and the second on.
                this.state.setValue(Boolean.FALSE);
                this.otherState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.otherState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.otherState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                // Here the second state is cleared to null rather than set false, so it must
                // accept a nullable value.
                this.otherState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                // The first state is set to null rather than false, so it must accept a nullable
                // value.
                this.state.setValue(null);
                this.otherState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // From mode 7 on, state holds a Job; with no job nothing changes, otherwise
                // otherState is set true before the job is cancelled.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.state.getValue();
                if (job != null) {
                    this.otherState.setValue(Boolean.TRUE);
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            default:
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) this.state.getValue();
                if (job2 != null) {
                    this.otherState.setValue(Boolean.TRUE);
                    job2.cancel(null);
                }
                return Unit.INSTANCE;
        }
    }
}
