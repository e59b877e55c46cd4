package app.work;

import java.util.Set;
import java.util.UUID;

/**
 * Builder for a given worker class. c produces the WorkRequest by casting the inherited a, b and c
 * fields to UUID, C2.q_2 and Set.
 */
public final class WorkRequestBuilder extends b2.I_2 {
	public WorkRequestBuilder(Class workerClass) {
		super(workerClass);
	}

	@Override
	public final app.work.I_2 c() {
		return new WorkRequest((UUID) this.a, (C2.q_2) this.b, (Set) this.c);
	}
}
