package animation;

/** Another name of androidx.compose.animation.EnterTransition (its data; nothing animates here). */
public class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new t.I_2(data.plus(other.data));
    }
}
