package app.work;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Completes an i1.i_2 completer in one of two ways, chosen by which constructor was used. With
 * kind 0, it attaches a SetFlagRunnable for a fresh canceled flag to the completer's future, then
 * submits a D2.b_2 holding that flag, the completer and the block to the source Executor, and
 * returns the value string. With kind 1, it reads the job from the context, attaches an I0.m_2
 * built from it, and launches the block through V3.D_2.v with the given start value. In both cases
 * the listener is attached before the work starts, and on DirectExecutor so it runs on whichever
 * thread triggers it.
 */
public final class ResultFuture implements i1.j_2 {
	// 0: runs the block on an executor, otherwise launches it as a coroutine
	public final int kind;
	public final Object source;
	public final Object value;
	public final v3.e_2 worker;

	public ResultFuture(Executor source, String value, J3.a_2 worker) {
		this.kind = 0;
		this.source = source;
		this.value = value;
		this.worker = worker;
	}

	public ResultFuture(z3.h_2 source, V3.C_2 value, J3.e_2 worker) {
		this.kind = 1;
		this.source = source;
		this.value = value;
		this.worker = (B3.j_2) worker;
	}

	@Override
	public final Object a(i1.i_2 completer) {
		switch (this.kind) {
			case 0: {
				AtomicBoolean canceled = new AtomicBoolean(false);
				Runnable runnable = new SetFlagRunnable(canceled, 0);
				Executor executor = DirectExecutor.INSTANCE;
				i1.h_2 future = completer.c;
				// The completer's future may be null; then no listener is attached and the
				// canceled flag is never set.
				if (future != null) {
					future.a(runnable, executor);
				}
				D2.b_2 runnable2 = new D2.b_2(canceled, completer, (J3.a_2) this.worker, 2);
				((Executor) this.source).execute(runnable2);
				return (String) this.value;
			}
			default: {
				V3.y_2 jobKey = V3.y_2.e;
				z3.h_2 context = (z3.h_2) this.source;
				// V3.y_2.e is the key used to read the job from the context; the job is then
				// wrapped in an I0.m_2 listener.
				V3.j0_2 job = (V3.j0_2) context.q(jobKey);
				I0.m_2 listener = new I0.m_2(14, job);
				Executor executor2 = DirectExecutor.INSTANCE;
				i1.h_2 future2 = completer.c;
				if (future2 != null) {
					future2.a(listener, executor2);
				}
				a4.e_2 scope = V3.D_2.b(context);
				t2.q_2 suspendFn = new t2.q_2((J3.e_2) this.worker, completer, null);
				return V3.D_2.v(scope, null, (V3.C_2) this.value, suspendFn, 1);
			}
		}
	}
}
