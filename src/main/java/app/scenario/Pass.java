/*
 * A passed test result carrying an optional detail text, with equality and hashing based on the
 * detail alone.
 */
package app.scenario;

public final class Pass implements TestResult {
	public final String detail;

	public Pass() {
		// This delegates with an empty detail, so new Pass() equals new Pass("").
		this("");
	}

	public Pass(String detail) {
		K3.k.e(detail, "detail");
		this.detail = detail;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Pass)) {
			return false;
		} else {
			Pass that = (Pass)other;
			if (!K3.k.a(this.detail, that.detail)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		// The hash equals the detail string's own hash.
		return this.detail.hashCode();
	}

	@Override
	public String toString() {
		return B.I_2.q(new StringBuilder("Pass(detail="), this.detail, ")");
	}
}
