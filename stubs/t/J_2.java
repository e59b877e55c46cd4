package t;

/** Stand-in for androidx.compose.animation.ExitTransitionImpl under its shrunk name; a = plus. */
public final class J_2 extends animation.ExitAnimation {
    public J_2(animation.TransitionData data) {
        super(data);
    }

    public J_2 a(animation.ExitAnimation other) {
        return new J_2(data.plus(other.data));
    }
}
