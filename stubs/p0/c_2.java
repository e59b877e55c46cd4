package p0;

/** Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a left, b top, c right, d bottom. */
public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
