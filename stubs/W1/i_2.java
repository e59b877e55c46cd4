package W1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavDestination.Companion under its shrunk name: b = hierarchy (the destination, then its parents). */
public final class i_2 {
    private i_2() {
    }

    public static List<w_2> b(w_2 destination) {
        List<w_2> list = new ArrayList<>();
        for (w_2 d = destination; d != null; d = d.f) {
            list.add(d);
        }
        return list;
    }
}
