/*
 * Callback that clears an error state and writes the stored text back into a text state; both
 * modes do exactly the same, so mode only picks between identical branches.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFieldAction implements app.callback.Callback {
    public final int mode;
    public final String text;
    public final MutableState errorState;
    public final MutableState textState;

    public ResetFieldAction(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.text = str;
        this.errorState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Null in the error state is the no-error value here, and the text restored is the
                // one captured at construction, not the current one.
                this.errorState.setValue(null);
                this.textState.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.errorState.setValue(null);
                this.textState.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
