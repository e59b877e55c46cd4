/*
 * Re-entry object for SelfTest.countRows: s records the resumed value and calls countRows again
 * with null and itself.
 */
package app.scenario;

import java.io.Serializable;

/** SelfTest.countRows askıya alındığında yerel durumunu tutar. */
public final class CountRowsContinuation extends B3.c_2 {
	public Object L$0;
	public v3.j_2[] L$1;
	public Serializable L$2;
	public String L$3;
	public int I$0;
	public Object result;
	public int label;

	public CountRowsContinuation(z3.c_2 completion) {
		super(completion);
	}

	@Override
	public final Object s(Object $result) {
		this.result = $result;
		// This sets the sign bit of label and leaves the low bits unchanged; for example, 1
		// becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return SelfTest.INSTANCE.countRows(null, this);
	}
}
