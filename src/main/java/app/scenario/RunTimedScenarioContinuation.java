/*
 * Re-entry object for SelfTest.runTimedScenario: s stores the resumed value and calls
 * runTimedScenario on SelfTest.INSTANCE with null and itself.
 */
package app.scenario;

import java.util.Iterator;

import app.journal.EntryRepository;

/** SelfTest.runTimedScenario askıya alındığında yerel durumunu tutar. */
public final class RunTimedScenarioContinuation extends B3.c_2 {
	public AppContainer L$0;
	public EntryRepository L$1;
	public Iterator L$2;
	public Object result;
	public int label;

	public RunTimedScenarioContinuation(z3.c_2 $completion) {
		super($completion);
	}

	@Override
	public final Object s(Object $result) {
		this.result = $result;
		// Only the sign bit of label changes; for example, 2 becomes -2147483646.
		this.label |= Integer.MIN_VALUE;
		return SelfTest.INSTANCE.runTimedScenario(null, this);
	}
}
