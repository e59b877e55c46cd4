package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.Fade(alpha, animationSpec). */
public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    /**
     * Compose's Fade is a data class; equality here is identity.
     */
    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
