/*
 * Re-entry object for PhotoAudioScenario.createMedia: s keeps the resumed value and calls it
 * statically with null, 0L and itself.
 */
package app.scenario;

/** PhotoAudioScenario.createMedia askıya alındığında yerel durumunu tutar. */
public final class SetupContinuation extends B3.c_2 {
	public AppContainer L$0;
	public long J$0;
	public Object result;
	public int label;

	public SetupContinuation(z3.c_2 $completion) {
		super($completion);
	}

	@Override
	public final Object s(Object $result) {
		this.result = $result;
		// Sets the sign bit of label; its low bits are left as they were.
		this.label |= Integer.MIN_VALUE;
		return PhotoAudioScenario.createMedia(null, 0L, this);
	}
}
