package q0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end) (offsets packed as x, y floats). */
public class y_2 extends l_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public y_2(List colors, List stops, long start, long end) {
        a = colors;
        b = stops;
        c = start;
        d = end;
    }
}
