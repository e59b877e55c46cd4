package app.util;

/** Stand-in for a merged onDispose block under a readable name (kind 6, LifecycleEventEffect's: the observer leaves the owner's lifecycle). */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposeAction(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
