/*
 * Takes a name, a type and a URI as three untyped arguments and hands an UpdateEntryFieldsTask
 * built from them to V3.D_2.v with the view model's scope. It then writes false into dialogState.
 */
package app.settings;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.UpdateEntryFieldsTask;

import androidx.lifecycle.ViewModelKt;

public final class ConfirmActionHandler implements J3.f_2 {
    public final MainViewModel viewModel;

    public final X.X_2 dialogState;

    public ConfirmActionHandler(MainViewModel viewModel, X.X_2 dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        // Each argument is cast to String, so a non-String argument throws ClassCastException
        // before the task is created or dialogState changes.
        String name = (String) o;
        String type = (String) o1;
        String uri = (String) o2;
        MainViewModel viewModel = this.viewModel;
        V3.D_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateEntryFieldsTask(name, viewModel, type, uri, null), 3);
        dialogState.setValue(Boolean.FALSE);
        return v3.z_2.a;
    }
}
