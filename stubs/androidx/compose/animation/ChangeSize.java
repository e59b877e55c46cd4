package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ChangeSize(alignment, animationSpec). */
public final class ChangeSize {
    public final Object alignment;
    public final Object animationSpec;

    /**
     * Compose's ChangeSize also holds a size function and a clip flag, which this stub lacks.
     */
    public ChangeSize(Object alignment, Object animationSpec) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
    }
}
