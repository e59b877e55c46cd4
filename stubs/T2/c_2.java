package T2;

/** Stand-in for the image loader's lifecycle-start observer under its shrunk name: resumes the waiting continuation on ON_START. */
public final class c_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
