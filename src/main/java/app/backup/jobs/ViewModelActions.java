/*
 * A no-argument action that either resets the shared state holder or launches a view model job,
 * picked by $switching_field. The holder's content type depends on the selector: cases 0, 1 and
 * the default write FALSE, cases 2 and 3 write null, and case 4 reads it as an Integer.
 */
package app.backup.jobs;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final int $switching_field;
    public final X.X_2 $allowBusy;
    public final MainViewModel $viewModel;

    public ViewModelActions(MainViewModel mainViewModel, X.X_2 mutableState, int i) {
        this.$switching_field = i;
        this.$viewModel = mainViewModel;
        this.$allowBusy = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.$viewModel;
        X.X_2 mutableState = this.$allowBusy;
        switch (this.$switching_field) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                viewModel.getClass();
                // The holder is reset before the job is handed to V3.D_2.v, so it already reads
                // FALSE even if that call throws.
                V3.D_2.v(androidx.lifecycle.Y_2.g(viewModel), null, null, new ReminderThreeDaysTask(viewModel, null), 3);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                viewModel.showMessage("Tüm izinler tamam");
                return unit;
            case 2:
                // Cases 2 and 3 do the same thing: they clear the holder, then pass null to
                // selectedItem.k.
                mutableState.setValue(null);
                viewModel.selectedItem.k(null);
                return unit;
            case 3:
                Set set = MainNavKt.topLevelRoutes;
                mutableState.setValue(null);
                viewModel.selectedItem.k(null);
                return unit;
            case 4:
                // The holder must contain an Integer or null here; a Boolean written through
                // another selector would throw ClassCastException.
                Integer num = (Integer) mutableState.getValue();
                viewModel.getClass();
                V3.D_2.v(androidx.lifecycle.Y_2.g(viewModel), null, null, new ReminderSyncJob(num, viewModel, null), 3);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                viewModel.getClass();
                V3.D_2.v(androidx.lifecycle.Y_2.g(viewModel), null, null, new EmptyTrashJob(viewModel, null), 3);
                return unit;
        }
    }
}
