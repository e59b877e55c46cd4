/*
 * Renders one of two composables for a stored action when invoked with a composer. Kind 0 calls
 * InsightsUtil.ShareButton, and every other kind calls PhotoScreenKt.onboardingScreen. The second
 * argument is ignored, and the call returns Unit.
 */
package app.stats.ui;

import app.insights.InsightsUtil;
import app.photo.PhotoScreenKt;
import app.state.Composer;
import app.state.ComposerUpdates;

import core.Unit;

import functions.Callback;
import functions.Function2;

public final class ListActionContent implements Function2 {
    public final int kind;
    public final J3.a_2 action;

    /**
     * The flags argument is accepted but not stored, so only kind and action affect what invoke
     * draws.
     */
    public ListActionContent(int flags, int kind, J3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                int changed = ComposerUpdates.updateChangedFlags(1);
                InsightsUtil.ShareButton(this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUpdates.updateChangedFlags(1);
                // The composer is cast to X.o_2 for this call, so a composer of any other type
                // makes this branch throw ClassCastException.
                PhotoScreenKt.onboardingScreen(this.action, (X.o_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
