package channel;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for the CancellableContinuation a shown snackbar waits on: isOpen = isActive, send = resume with the result. */
public final class ActionChannel {
    private final CancellableContinuation continuation;

    public ActionChannel(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean isOpen() {
        return continuation.isActive();
    }

    public void send(Object result) {
        continuation.resumeWith(result);
    }
}
