package g3;

/** Stand-in for PathBuilder under its shrunk name (see {@link androidx.compose.ui.graphics.vector.PathBuilder}): b = nodes. */
public class j0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList b = nodes;

    public j0_2(int mask) {
        super(mask);
    }

    public void d() { close(); }
    public void k(float x, float y) { moveTo(x, y); }
    public void i(float x, float y) { lineTo(x, y); }
    public void j(float dx, float dy) { lineToRelative(dx, dy); }
    public void g(float x) { horizontalLineTo(x); }
    public void h(float dx) { horizontalLineToRelative(dx); }
    public void o(float y) { verticalLineTo(y); }
    public void p(float dy) { verticalLineToRelative(dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    // libs2: the Headers.Builder side of this merge: b = addLenient (name, trimmed value), c = build
    public void b(String name, String value) {
        // Header pairs share the path's node list, and c copies that whole list as strings, so it
        // expects only b's entries in it.
        nodes.add(name);
        nodes.add(value.trim());
    }

    public n4.Headers c() {
        return new n4.Headers((String[]) nodes.toArray(new String[0]));
    }
}
