package t;

/** Stand-in for androidx.compose.animation.EnterTransitionImpl under its shrunk name; a = plus. */
public final class I_2 extends animation.EnterAnimation {
    public I_2(animation.TransitionData data) {
        super(data);
    }

    public I_2 a(animation.EnterAnimation other) {
        return new I_2(data.plus(other.data));
    }
}
