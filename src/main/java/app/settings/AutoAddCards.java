/*
 * Builds the automatic-add settings row as a Function3 whose mode is chosen by kind. Kind 0 draws
 * the row inside an OCard receiver. Any other kind builds an OCard whose content is a new
 * AutoAddCards with kind 0, so the outer mode wraps the inner one. Both modes work from the same
 * four captured values. The row's click action and its trailing content receive those values
 * unchanged.
 */
package app.settings;

import android.content.Context;

import app.ui2.BackupRestoreContent;
import app.journal.Settings;
import app.editor.ui.MoodComponentsKt;
import app.backup.jobs.MainViewModel;

import work.runtime.DeferredAction;

public final class AutoAddCards implements J3.Function3 {
    public final int kind;
    public final Settings settings;
    public final MainViewModel viewModel;
    public final Context context;
    public final d.h_2 launcher;

    public AutoAddCards(Settings settings, MainViewModel mainViewModel, Context context, d.h_2 launcher, int i) {
        this.kind = i;
        this.settings = settings;
        this.viewModel = mainViewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.z_2 OCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K3.Intrinsics.e(OCard, "$this$OCard");
                // The mask 17 keeps bits 0 and 4. For changed = 16 the test gives 16, and if
                // composer.B() is also true, only composer.R() runs. For changed = 17 or changed =
                // 0 the code goes to the else branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    w0.ImageVector icon = app.work.H_2.t();
                    composer.X(-1224400529);
                    Settings settings = this.settings;
                    boolean settingsChanged = composer.i(settings);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = settingsChanged | composer.i(mainViewModel);
                    Context context = this.context;
                    boolean contextChanged = viewModelChanged | composer.i(context);
                    d.h_2 launcher = this.launcher;
                    // The four composer.i results are combined with | rather than ||. Every
                    // capture is therefore passed to composer.i on each pass, even after an
                    // earlier check has returned true.
                    boolean anyChanged = contextChanged | composer.i(launcher);
                    Object onClick = composer.L();
                    // A new DeferredAction is built and stored through composer.i0 in two cases:
                    // any capture check returned true, or the slot read by composer.L holds the
                    // X.k.a sentinel. Otherwise the stored action is reused as the click callback.
                    if (anyChanged || onClick == X.k.a) {
                        onClick = new DeferredAction(settings, mainViewModel, context, launcher);
                        composer.i0(onClick);
                    }
                    J3.Function0 callback = (J3.Function0) onClick;
                    composer.p(false);
                    // The row gets the fixed Turkish title and subtitle, the icon from
                    // app.work.H_2.t and the click callback. Its trailing content is a
                    // BackupRestoreContent of kind 7, built from the same captures but in the
                    // order settings, context, viewModel, launcher.
                    MoodComponentsKt.ListItem("Otomatik ekle", "Bugünün kaydına şehir ve hava durumu eklenir. Hava için internet gerekir.", icon, callback, f0.j_2.d(914708563, new BackupRestoreContent(settings, context, mainViewModel, launcher, 7), composer), composer, 24630, 0);
                }
                return v3.Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer2 = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.Intrinsics.e(item, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    float padding = 14;
                    Settings settings = this.settings;
                    Context context = this.context;
                    d.h_2 launcher = this.launcher;
                    // The inner kind-0 instance receives all four captures, including viewModel,
                    // which is read straight from the field. The value 14 is the padding argument.
                    MoodComponentsKt.OCard(null, 0L, null, padding, false, f0.j_2.d(1297836696, new AutoAddCards(settings, this.viewModel, context, launcher, 0), composer2), composer2, 199680, 23);
                }
                return v3.Unit.a;
            }
        }
    }
}
