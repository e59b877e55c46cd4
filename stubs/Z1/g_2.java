package Z1;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunk name: f = back stack, s = navigator
 * provider, n = lifecycle owner, r = lifecycle observer, h() = current destination, i() = graph.
 */
public final class g_2 {
    public final w3.k<androidx.navigation.NavBackStackEntry> f = new w3.k<>();
    public final app.navigation.ComposerHelper s = new app.navigation.ComposerHelper();
    public androidx.lifecycle.LifecycleOwner n;
    public final V.a_2 r = new V.a_2();
    public W1.x_2 graph;

    public app.navigation.NavDestination h() {
        return f.isEmpty() ? null : f.get(f.size() - 1).destination;
    }

    public W1.x_2 i() {
        return graph;
    }

    /** addEntryToBackStack(node, args, entry, restored): the restored entries, then the entry, join the back stack */
    @SuppressWarnings("unchecked")
    public void a(Object node, android.os.Bundle args, W1.j_2 entry, java.util.List restored) {
        for (Object e : restored) {
            if (e != entry && !f.contains(e)) f.add((androidx.navigation.NavBackStackEntry) e);
        }
        if (!f.contains(entry)) f.add((androidx.navigation.NavBackStackEntry) entry);
    }
}
