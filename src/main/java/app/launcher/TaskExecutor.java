/*
 * Runs tasks directly on the calling thread in mode 0, and in any other mode passes them to the
 * disk-IO executor of the ExceptionCapture instance.
 */
package app.launcher;

import java.util.concurrent.Executor;

import runtime.ExceptionCapture;

public final class TaskExecutor implements Executor {
    public final int mode;

    public TaskExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                ExceptionCapture.getInstance().executors.diskIo.execute(runnable);
                return;
        }
    }
}
