/*
 * Builds the writing-goal settings card. Kind 0 draws inside an OCard a monthly-goal row followed
 * by a hint in textSecondary. The row's summary comes from Settings.monthlyGoal, and its trailing
 * content is LockSectionContent kind 6, bound to the settings and the view model. Any other kind
 * wraps a new kind-0 WeeklyGoalCards in an OCard with padding 14.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import app.journal.Settings;
import app.editor.ui.MoodComponentsKt;
import app.backup.jobs.MainViewModel;
import app.theme.ThemeColors;

public final class WeeklyGoalCards implements J3.Function3 {
    public final int kind;
    public final Settings settings;
    public final ThemeColors colors;
    public final MainViewModel viewModel;

    public WeeklyGoalCards(Settings settings, ThemeColors themeColors, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.settings = settings;
        this.colors = themeColors;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.z_2 MoodCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.Intrinsics.e(MoodCard, "$this$OCard");
                // Mask 17 keeps bits 0 and 4. Only changed values with bit 4 set and bit 0 clear,
                // such as 16, can take the early return.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return v3.Unit.a;
                }
                Settings settings = this.settings;
                // A goal of zero or less shows "Kapalı". A positive goal such as 12 goes to
                // B.I_2.j together with the prefix "Ayda " and the suffix " gün".
                int goal = settings.monthlyGoal;
                MoodComponentsKt.ListItem("Aylık yazma hedefi", goal > 0 ? B.I_2.j(goal, "Ayda ", " gün") : "Kapalı", M3.a_2.y(), null, f0.j_2.d(154904408, new LockSectionContent(6, settings, this.viewModel), composer), composer, 24582, 8);
                S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).l;
                long hintColor = this.colors.textSecondary;
                j0.o_2 modifier = j0.o_2.a;
                float padding = 4;
                // The same padding value 4 is passed for both modifier arguments. The hint says
                // that per-tracker weekly goals are set from the tracker list further down.
                e3_2.b("Takiplerin için haftalık hedefi aşağıdaki takip listesinden, takibe dokunarak koyabilirsin.", androidx.compose.foundation.layout.a_2.l(modifier, padding, padding), hintColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                return v3.Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer2 = (X.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K3.Intrinsics.e(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The inner kind-0 instance receives the same three captures unchanged.
                    MoodComponentsKt.OCard(null, 0L, null, 14, false, f0.j_2.d(538032541, new WeeklyGoalCards(this.settings, this.colors, this.viewModel, 0), composer2), composer2, 199680, 23);
                }
                return v3.Unit.a;
            }
        }
    }
}
