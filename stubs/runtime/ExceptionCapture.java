package runtime;

import java.util.concurrent.Executor;

/** Stand-in for androidx.arch.core's ArchTaskExecutor: executors.diskIo = its IO-thread executor. */
public final class ExceptionCapture {
    private static final ExceptionCapture INSTANCE = new ExceptionCapture();
    public final Executors executors = new Executors();

    public static ExceptionCapture getInstance() {
        return INSTANCE;
    }

    public static final class Executors {
        public final Executor diskIo = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
    }
}
