package t;

/** Stand-in for androidx.compose.animation.Slide under its shrunk name. */
public final class W_2 {
    public final h0.c_2 slideOffset;
    public final u.y0_2 animationSpec;

    public W_2(h0.c_2 slideOffset, u.y0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
