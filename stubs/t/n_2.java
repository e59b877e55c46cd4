package t;

/** Stand-in for AnimatedContentTransitionScope: b = initialState, c = targetState. */
public interface n_2 {
    Object b();

    Object c();
}
