package app.handler;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android's HandlerContext: a dispatcher that runs blocks on handler. */
public class HandlerOwner extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
