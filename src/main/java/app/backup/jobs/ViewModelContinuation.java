package app.backup.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the progress of MainViewModel.renameLabel across a suspension. On resume it stores the
 * result, sets the sign bit of label and re-enters renameLabel with null and false arguments,
 * passing this continuation.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.renameLabel(null, null, null, null, null, false, this);
    }
}
