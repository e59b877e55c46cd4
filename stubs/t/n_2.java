package t;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: c = initialState. */
public interface n_2 {
    Object c();
}
