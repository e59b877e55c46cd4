package graphics;

/** androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path). */
public final class Paths {
    public static ComposePath create() {
        return new ComposePath();
    }
}
