/*
 * Holds every argument of one PhotoScreenKt.stateBox call, set once in the constructor, so that n
 * can make the same call again. The second argument of n is not read.
 */
package K;

/** PhotoScreenKt.stateBox's restart block: the same call again. */
public final class B_2 implements J3.e_2 {
    private final w.k state;
    private final J3.a_2 action;
    private final B.g0_2 padding;
    private final j0.o_2 modifier;
    private final boolean gesturesEnabled;
    private final J3.a_2 onGesture;
    private final f0.d_2 content;
    private final int changed;

    public B_2(w.k state, J3.a_2 action, B.g0_2 padding, j0.o_2 modifier, boolean gesturesEnabled, J3.a_2 onGesture, f0.d_2 content,
            int changed) {
        this.state = state;
        this.action = action;
        this.padding = padding;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.onGesture = onGesture;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The composer argument is cast to X.o_2. changed is passed with its lowest bit set
        // (changed | 1) through X.b_2.C. All other arguments go back exactly as they were
        // captured.
        app.photo.PhotoScreenKt.stateBox(state, action, padding, modifier, gesturesEnabled, onGesture, content, (X.o_2) composer,
                X.b_2.C(changed | 1));
        return v3.z_2.a;
    }
}
