package t;

/** Stand-in for AnimatedVisibilityScopeImpl ({@link #a}), the receiver of AnimatedVisibility content. */
public class t_2 implements animation.VisibilityReceiver {
    public static final t_2 a = new t_2();
}
