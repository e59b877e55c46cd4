package animation;

/** Another name of androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) with the defaults mask. */
public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** this data with other's parts laid over it (EnterTransition.plus) */
    public t.Y_2 plus(TransitionData other) {
        return new t.Y_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, null, 0);
    }
}
