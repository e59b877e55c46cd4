package app.backup.export;

/** The app's coroutine scope together with the application it runs for (container.appScope). */
public final class AppScope implements kotlinx.coroutines.CoroutineScope {
    public final android.app.Application application;
    private final kotlinx.coroutines.CoroutineScope scope;

    public AppScope(android.app.Application application, kotlinx.coroutines.CoroutineScope scope) {
        this.application = application;
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
