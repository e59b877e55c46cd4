/*
 * Takes a HandlerOwner and a Runnable. When a() is called, it removes pending posts of that
 * runnable from the owner's handler.
 */
package app.handler;

import V3.P;

import android.os.Handler;

public final class CallbackRemover implements P {

    public final HandlerOwner owner;

    public final Runnable runnable;

    public CallbackRemover(HandlerOwner handlerOwner, Runnable runnable) {
        this.owner = handlerOwner;
        this.runnable = runnable;
    }

    @Override
    public final void a() {
        Handler handler;
        // The handler is read from the owner on each call, not captured at construction.
        handler = this.owner.handler;
        handler.removeCallbacks(this.runnable);
    }
}
