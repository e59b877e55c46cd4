package t;

/** Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) under its shrunk name. */
public final class W_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public W_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
