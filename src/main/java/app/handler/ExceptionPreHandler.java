/*
 * On API levels below 28, c0 passes each exception to the thread's uncaught-exception pre-handler,
 * which it finds by reflection. The reflective lookup runs once and its result is cached in
 * _preHandler. From API 28 up, c0 does nothing.
 */
package app.handler;

import V3.y_2;
import V3.z_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import z3.a_2;

public final class ExceptionPreHandler extends a_2 implements z_2 {

    /**
     * Holding this means the lookup has not run yet. Afterwards the field holds the Method or
     * null, so a failed lookup is never retried.
     */
    private volatile Object _preHandler = this;

    public ExceptionPreHandler() {
        super(y_2.d);
    }

    @Override
    public final void c0(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // Below API 28, forward the exception to the thread's uncaught exception pre-handler, if one is set.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object cached = _preHandler;
            Method preHandler;
            if (cached != this) {
                preHandler = (Method) cached;
            } else {
                try {
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, because it is later invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable ignored) {
                    preHandler = null;
                }
                _preHandler = preHandler;
            }
            Object handler;
            if (preHandler != null) {
                handler = preHandler.invoke(null);
            } else {
                handler = null;
            }
            // The instanceof test also covers a null result, so nothing is forwarded when no
            // pre-handler is set.
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
