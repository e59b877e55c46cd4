package B;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the other Arrangement
 * values: the one class of every arrangement, under all its names. It names the arrangement and its
 * spacing (dp); nothing is laid out.
 */
public final class f_2 implements d_2, app.layout.VerticalArrangement, app.layout.SpacedArrangement,
        layout.SpacedArrangement, app.compose.layout.HorizontalArrangement, layout.HorizontalArrangement,
        layout.Arrangement {
    public final String a;
    public final float b;

    public f_2(String name, float space) {
        a = name;
        b = space;
    }

    @Override
    public String toString() {
        return b == 0 ? "Arrangement#" + a : "Arrangement#spacedAligned(" + b + ")";
    }
}
