package shared;

import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for an R8 merge of shrunk library functions: navHost = NavHost(navController, modifier, ...,
 * builder) and the Rounded.Edit / Rounded.Search icon getters (known by name only).
 */
public final class SharedKt {
    private static app.graphics.VectorIcon edit, search;

    private SharedKt() {
    }

    public static app.graphics.VectorIcon editIcon() {
        return edit == null ? edit = w0.e_2.named("Rounded.Edit") : edit;
    }

    public static app.graphics.VectorIcon searchIcon() {
        return search == null ? search = w0.e_2.named("Rounded.Search") : search;
    }

    /**
     * NavHost: builds the graph from builder (again when builder changes) and hands it to the controller,
     * composes the current entry's destination content in one node under its own group, with the entry as the
     * LocalViewModelStoreOwner (so a destination's view models live as long as its entry), and sends back
     * presses to the controller while there is an entry to go back from. Transitions are not run.
     */
    public static void navHost(Object navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        app.navigation.Navigator nav = (app.navigation.Navigator) navController;
        c.X(-1155536034);
        boolean rebuilt = c.i(builder);
        Object graph = c.L();
        if (rebuilt || graph == X.k.a) {
            W1.y_2 graphBuilder = new W1.y_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.graph;
            c.i0(graph);
            nav.setGraph((W1.x_2) graph);
        }
        NavBackStackEntry entry = nav.currentEntry.getValue();
        LayoutNode.start(c, j0.a_2.c(c, (androidx.compose.ui.Modifier) modifier));
        if (entry != null) {
            c.X(entry.key);
            NavBackStackEntry shown = entry;
            X.b_2.a(T1.a_2.a.a(entry), (kotlin.jvm.functions.Function2) (inner, ch) -> {
                ((X1.h_2) shown.e).i.i(t.i_2.b, shown, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
        LayoutNode.end(c);
        j3.u_2.a(nav.getBackStackSize() > 1, (kotlin.jvm.functions.Function0) () -> nav.popBackStack(), c, 0, 0);
        c.p(false);
    }
}
