/*
 * Renders AppUtilsKt.StatusRow for the captured Outcome. Kind 0 and every other kind take
 * identical steps, each passing X.b_2.C(1) as the changed value.
 */
package app.settings;

import app.editor.ui.AppUtilsKt;

public final class CardSlotRenderer implements J3.Function2 {
    public final int kind;
    public final Outcome result;

    public CardSlotRenderer(Outcome checkResult, int i, int i2) {
        this.kind = i2;
        this.result = checkResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The cast throws ClassCastException if the caller passes anything other than an
        // X.Composer.
        X.Composer composer = (X.Composer) composerArg;
        // fails on a missing changed-flags argument
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = X.b_2.C(1);
                AppUtilsKt.StatusRow(this.result, composer, changed);
                return v3.Unit.a;
            }
            default: {
                int changed = X.b_2.C(1);
                AppUtilsKt.StatusRow(this.result, composer, changed);
                return v3.Unit.a;
            }
        }
    }
}
