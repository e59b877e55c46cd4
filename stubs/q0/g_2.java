package q0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: the platform path a; d = lineTo. */
public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
