package t;

/** Stand-in for androidx.compose.animation.TransitionData under its shrunk name: fade, slide, changeSize, scale (the last two args are defaults). */
public final class Y_2 {
    public final Object fade;
    public final W_2 slide;
    public final Object changeSize;
    public final Object scale;

    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The plus of two transitions: each part comes from this one, else from the other. */
    public Y_2 plus(Y_2 other) {
        return new Y_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
