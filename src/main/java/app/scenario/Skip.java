/*
 * A skipped test result holding a reason, with equality, hashing and text form based on the reason
 * alone.
 */
package app.scenario;

public final class Skip implements TestResult {
	public final String reason;

	public Skip(String reason) {
		K3.k.e(reason, "reason");
		this.reason = reason;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Skip)) {
			return false;
		} else {
			Skip that = (Skip)other;
			if (!K3.k.a(this.reason, that.reason)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		// The hash equals the reason string's own hash; for example, new Skip("a") hashes to 97.
		return this.reason.hashCode();
	}

	@Override
	public String toString() {
		return B.I_2.q(new StringBuilder("Skip(reason="), this.reason, ")");
	}
}
