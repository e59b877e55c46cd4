/*
 * Zero-argument action that passes its stored string to a one-argument callback. All four modes do
 * the same thing, so mode only tells instances apart. TagListContent2 builds one per chip, so each
 * chip's action reports that chip's own text.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagClickAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final String text;

    public TagClickAction(Function1 function1, String str, int i) {
        this.mode = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
