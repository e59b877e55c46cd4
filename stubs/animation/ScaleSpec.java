package animation;

/** Another name of androidx.compose.animation.Scale(scale, transformOrigin, animationSpec). */
public class ScaleSpec {
    /**
     * Unlike the library's data class Scale, this has no value equality.
     */
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
