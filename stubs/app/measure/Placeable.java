package app.measure;

/** Another name of androidx.compose.ui.layout.Placeable: a measured child (width, height in px). */
public abstract class Placeable {
    public int width;
    public int height;
}
