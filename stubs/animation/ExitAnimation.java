package animation;

/** Another name of androidx.compose.animation.ExitTransition (its data; nothing animates here). */
public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new t.J_2(data.plus(other.data));
    }
}
