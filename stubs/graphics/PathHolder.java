package graphics;

/** Readable name of androidx.compose.ui.graphics.AndroidPath: its platform path. */
public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
