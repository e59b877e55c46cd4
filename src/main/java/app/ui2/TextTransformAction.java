/*
 * Reads the current text from a MutableState when invoked and passes a transformed form to the
 * callback. The forms are: first letter uppercased, or full lowercase under Turkish rules (both
 * only for two or more characters); the raw text; or a space-normalised reference when it is
 * valid. ActionButtonContent creates one for each button mode.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.notes.Locales;
import app.notes.References;
import app.text.CharCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class TextTransformAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    public TextTransformAction(Function1 function1, MutableState mutableState, int i) {
        this.mode = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Texts shorter than two characters never reach the callback; for example, "i" is
                // dropped, while "istanbul" is forwarded with its first character passed through
                // CharCase.toUpperChar under the Turkish locale.
                if (((String) this.state.getValue()).length() >= 2) {
                    String textValue = (String) this.state.getValue();
                    if (textValue.length() > 0) {
                        String firstChar = String.valueOf(CharCase.toUpperChar(textValue.charAt(0), Locales.TURKISH));
                        String substringAfter = textValue.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substringAfter, "substring(...)");
                        textValue = firstChar + substringAfter;
                    }
                    this.callback.invoke(textValue);
                }
                return Unit.INSTANCE;
            case 1:
                if (((String) this.state.getValue()).length() >= 2) {
                    String lower = ((String) this.state.getValue()).toLowerCase(Locales.TURKISH);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    this.callback.invoke(lower);
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            default:
                S3.n_2 pattern = References.REFERENCE_PATTERN;
                // The state must hold a non-null String, and the callback receives
                // References.normalizeSpaces of it, not the raw text.
                if (References.isValidReference((String) this.state.getValue())) {
                    this.callback.invoke(References.normalizeSpaces((String) this.state.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
