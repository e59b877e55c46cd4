package app.util;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform of a draw pass (draw blocks are not run). */
public abstract class AppHolder {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract graphics.DrawCanvas getCanvas();
}
