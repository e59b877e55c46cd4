package app.work;

/**
 * Stand-in for an R8 merge of small library functions under one shrunk name (others add their members below):
 * w = viewModel() of lifecycle-viewmodel-compose, c = LifecycleEventEffect of lifecycle-runtime-compose, s/t icon getters.
 */
public final class H_2 {
    private static app.graphics.VectorIcon moreVert, locationOn;

    /** viewModel(modelClass, owner, key, factory, extras): the owner's instance under key, made by factory on first use. */
    public static androidx.lifecycle.ViewModel w(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.l0_2 owner, String key, Object factory,
            Object extras, Object composer) {
        Class<? extends androidx.lifecycle.ViewModel> type = (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** LifecycleEventEffect(event, lifecycleOwner = LocalContext's activity, onEvent): onEvent runs each time the lifecycle sends event. */
    public static void c(androidx.lifecycle.o_2 event, Object lifecycleOwner, J3.a_2 onEvent, Object composer, int changed) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Object owner = lifecycleOwner != null ? lifecycleOwner : ((X.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.b_2.c(owner, (kotlin.jvm.functions.Function1) scope -> {
            if (!(owner instanceof androidx.lifecycle.LifecycleOwner)) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event.real()) {
                    onEvent.b();
                }
            };
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    public static app.graphics.VectorIcon s() {
        return moreVert == null ? moreVert = w0.e_2.named("Rounded.MoreVert") : moreVert;
    }

    public static app.graphics.VectorIcon t() {
        return locationOn == null ? locationOn = w0.e_2.named("Rounded.LocationOn") : locationOn;
    }

    /** kotlin.io.closeFinally(closeable, cause) */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static app.graphics.VectorIcon factCheck;

    /** icon getter: the self-test card's header icon */
    public static app.graphics.VectorIcon o() {
        return factCheck == null ? factCheck = w0.e_2.named("Rounded.FactCheck") : factCheck;
    }

    private static app.graphics.VectorIcon arrowDown;

    /** the move-down arrow of the reorder lists */
    public static app.graphics.VectorIcon r() {
        return arrowDown == null ? arrowDown = w0.e_2.named("Rounded.KeyboardArrowDown") : arrowDown;
    }
}
