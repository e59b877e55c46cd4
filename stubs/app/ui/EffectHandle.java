package app.ui;

/**
 * Stand-in for a merged onDispose block under a readable name. Kind 1 (DialogHost's): the dialog entry leaves the
 * entries being disposed (this navigator keeps no transition state). Kind 3 (the audio list's): the player stops and is reset.
 */
public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first, second, third;
    public final int kind;

    public EffectHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            app.editor.ui.AbstractDecoder.stopAndReset((androidx.compose.runtime.MutableState) first,
                    (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableLongState) third);
        } else {
            ((java.util.List) third).remove(second);
        }
    }
}
