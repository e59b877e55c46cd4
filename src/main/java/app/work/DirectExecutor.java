package app.work;

import java.util.concurrent.Executor;

// Runs each command right away on the calling thread.
public enum DirectExecutor implements Executor {
	/**
	 * Single shared instance. Commands run synchronously, so any exception a command throws
	 * reaches the caller of execute.
	 */
	INSTANCE;

	@Override
	public final void execute(Runnable command) {
		command.run();
	}

	@Override
	public final String toString() {
		return "DirectExecutor";
	}
}
