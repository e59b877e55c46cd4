package paint;

/** Stand-in for androidx.compose.ui.graphics.Shadow (offset packs x and y as float bits). */
public final class Shadow {
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
