/*
 * A one-shot coroutine body: when the view model's crashUnseen flag reads true, it hands FALSE to
 * that flag's holder and then shows a message through showMessage. When the flag reads false, it
 * does nothing.
 */
package app.backup.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CrashReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    public CrashReportCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh instance through create and runs its body directly with Unit, so
        // each call starts from the beginning.
        CrashReportCoroutine crashReportCoroutine = (CrashReportCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        crashReportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CrashReportCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.$viewModel;
        if (((Boolean) mainViewModel.crashUnseen.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            Y3.l0_2 mutableStateHolder = mainViewModel.crashUnseen;
            // getClass only forces a NullPointerException if the holder is null; the FALSE value
            // is handed over before the message is shown.
            mutableStateHolder.getClass();
            mutableStateHolder.l(null, bool);
            mainViewModel.showMessage("Uygulama son açılışta kapandı. Ayrıntılar Ayarlar > Hata kaydı'nda.");
        }
        return Unit.INSTANCE;
    }
}
