/*
 * Saves the state of a MainViewModel.runBackup call between suspension points: the step label, the
 * last resumed result, and the app and photo fields.
 */
package app.backup.jobs;

import app.photos.Photo;
import com.mitatec.app.MitatecApp;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public MitatecApp app;
    public int label;
    public Object result;
    public final MainViewModel owner;
    public Photo photo;

    public SuspendContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept on this object so runBackup can read the value it resumed with.
        this.result = obj;
        // the sign bit tells runBackup that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes owner and this continuation back into runBackup.
        return MainViewModel.runBackup(this.owner, this);
    }
}
