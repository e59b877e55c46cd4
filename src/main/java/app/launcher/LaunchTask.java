/*
 * A Runnable with two modes. Mode 0 hands a mode-1 copy to a new executor with at most one thread,
 * so the launch runs off the calling thread. Any other mode calls AppLauncher.launch with an
 * inline TaskExecutor, the shared file system and false.
 */
package app.launcher;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import storage.FileSystem;

public final class LaunchTask implements Runnable {
    public final int mode;
    public final Context context;

    public LaunchTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // With a core size of 0 and a maximum of 1, the single worker thread can end once
                // it has been idle after the queue drains.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LaunchTask(context, 1));
                return;
            default:
                TaskExecutor taskExecutor = new TaskExecutor(0);
                FileSystem fileSystem = AppLauncher.fileSystem;
                AppLauncher.launch(context, taskExecutor, fileSystem, false);
                return;
        }
    }
}
