package W1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under its shrunk name: i.b = start destination id, i.n(id) = findNode. */
public class x_2 extends app.navigation.ComposeDestination {
    public final Nodes i = new Nodes();

    public static final class Nodes {
        public int b;
        public final Map<Integer, w_2> nodes = new HashMap<>();

        public w_2 n(int id) {
            return nodes.get(id);
        }
    }
}
