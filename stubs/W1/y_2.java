package W1;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: collects the destinations into a graph
 * (W1.x_2); the first one added is the start destination.
 */
public class y_2 {
    public final x_2 graph = new x_2();

    public final void add(w_2 destination) {
        if (graph.i.nodes.isEmpty()) {
            graph.i.b = destination.e.a;
        }
        destination.f = graph;
        if (destination instanceof app.navigation.NavDestination) {
            ((app.navigation.NavDestination) destination).parent = graph;
        }
        graph.i.nodes.put(destination.e.a, destination);
    }
}
