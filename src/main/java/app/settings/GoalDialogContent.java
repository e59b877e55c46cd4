/*
 * Produces one line of dialog text for a TrackerEntity, coloured with ThemeColors.textPrimary.
 * Kind 0 shows the tracker name followed by a weekly-goal suffix. Any other kind shows the name in
 * quotes followed by a delete question. In both modes, when the changed-flag check passes,
 * composer.R runs and nothing is drawn.
 */
package app.settings;

import U.e3_2;

import app.journal.TrackerEntity;
import app.theme.ThemeColors;

public final class GoalDialogContent implements J3.Function2 {
    public final int kind;
    public final TrackerEntity tracker;
    public final ThemeColors colors;

    public GoalDialogContent(TrackerEntity trackerEntity, ThemeColors themeColors, int i) {
        this.kind = i;
        this.tracker = trackerEntity;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                X.Composer composer = (X.Composer) composerArg;
                // Mask 3 keeps the low two bits. A value of 2 takes the early return if
                // composer.B() is also true; 0, 1 and 3 fall through to drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return v3.Unit.a;
                }
                TrackerEntity trackerEntity = this.tracker;
                // The tracker name sits between an empty StringBuilder and the weekly-goal suffix.
                // All three are handed to B.I_2.q.
                e3_2.b(B.I_2.q(new StringBuilder(), trackerEntity.name, " haftalık hedef"), null, this.colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return v3.Unit.a;
            }
            default: {
                X.Composer composer2 = (X.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return v3.Unit.a;
                }
                TrackerEntity trackerEntity2 = this.tracker;
                // The opening quote is the seed of the StringBuilder passed to B.I_2.q. The
                // closing quote starts the suffix argument, so the name ends up between the two
                // quotes.
                e3_2.b(B.I_2.q(new StringBuilder("\""), trackerEntity2.name, "\" silinsin mi?"), null, this.colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                return v3.Unit.a;
            }
        }
    }
}
