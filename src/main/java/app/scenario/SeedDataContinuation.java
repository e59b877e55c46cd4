/*
 * Re-entry object for SelfTest.seedData: s stores the resumed value in result and calls seedData
 * on SelfTest.INSTANCE with null and itself.
 */
package app.scenario;

import java.io.Serializable;

/** SelfTest.seedData askıya alındığında yerel durumunu tutar. */
public final class SeedDataContinuation extends B3.c_2 {
	public Object L$0;
	public Object L$1;
	public Serializable L$2;
	public Serializable L$3;
	public String L$4;
	public int I$0;
	public Object result;
	public int label;

	public SeedDataContinuation(z3.c_2 completion) {
		super(completion);
	}

	@Override
	public final Object s(Object $result) {
		this.result = $result;
		// Only the sign bit of label changes; for example, 4 becomes -2147483644.
		this.label |= Integer.MIN_VALUE;
		return SelfTest.INSTANCE.seedData(null, this);
	}
}
