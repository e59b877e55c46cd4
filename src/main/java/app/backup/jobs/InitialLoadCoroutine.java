/*
 * Coroutine body that starts the AutoBackupTask at most once per state holder, and only while
 * $locked is false. The holder acts as the once-flag: it is flipped to true before the task is
 * launched, so a later run of the same body with the same holder skips the launch.
 */
package app.backup.jobs;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $locked;
    public final MainViewModel $viewModel;
    public final X.X_2 $siteTagsRefreshed;

    public InitialLoadCoroutine(boolean z2, MainViewModel mainViewModel, X.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$locked = z2;
        this.$viewModel = mainViewModel;
        this.$siteTagsRefreshed = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all three captured values, so a re-created instance keeps the same flag
        // holder and lock state.
        return new InitialLoadCoroutine(this.$locked, this.$viewModel, this.$siteTagsRefreshed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When locked, nothing is read or written. The flag stays false, so a later run with
        // $locked false can still launch the task.
        if (!this.$locked) {
            Set set = MainNavKt.topLevelRoutes;
            X.X_2 mutableState = this.$siteTagsRefreshed;
            boolean refreshed = ((Boolean) mutableState.getValue()).booleanValue();
            MainViewModel mainViewModel = this.$viewModel;
            // launch only once per state holder
            if (!refreshed) {
                mutableState.setValue(Boolean.TRUE);
                mainViewModel.getClass();
                // Hands a new AutoBackupTask to V3.D_2.v, together with the object that
                // androidx.lifecycle.Y_2.g returns for the view model.
                V3.D_2.v(androidx.lifecycle.Y_2.g(mainViewModel), null, null, new AutoBackupTask(mainViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
