package u;

/** Stand-in for InfiniteTransition.TransitionAnimationState: its value state f stays at the initial value. */
public final class F_2 {
    public final X.X_2 f;

    public F_2(Object initialValue) {
        f = X.b_2.v(initialValue);
    }
}
