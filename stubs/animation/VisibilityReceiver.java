package animation;

/** Another name of AnimatedVisibilityScope (the receiver is {@link t.t_2}). */
public interface VisibilityReceiver {
}
