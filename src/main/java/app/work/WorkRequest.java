package app.work;

import app.work.I_2;

import java.util.Set;
import java.util.UUID;

/**
 * Concrete request type that passes its id, work spec and tags straight to the I_2 constructor.
 */
public final class WorkRequest extends I_2 {
	public WorkRequest(UUID id, C2.q_2 workSpec, Set tags) {
		super(id, workSpec, tags);
	}
}
