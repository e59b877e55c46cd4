package t;

/** Stand-in for androidx.compose.animation.TransitionData under its shrunk name (see {@link animation.TransitionData}). */
public class Y_2 extends animation.TransitionData {
    public Y_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
