package composenav;

/** Readable name of androidx.navigation.compose.ComposeNavigatorDestinationBuilder: build() = the composable destination ({@link X1.h_2}). */
public class NavStateBuilder {
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
    public J3.c_2 enterTransition, popEnterTransition, exitTransition;
    private final String route;
    private final lambdas.ComposableContent content;

    /**
     * The navigator is ignored here, while the library builder passes it to the destination it
     * builds.
     */
    public NavStateBuilder(app.ui.NavState navigator, String route, lambdas.ComposableContent content) {
        this.route = route;
        this.content = content;
    }

    public X1.h_2 build() {
        java.util.List<W1.g_2> named = new java.util.ArrayList<>();
        arguments.forEach((name, argument) -> named.add(new W1.g_2(name, (W1.h_2) argument)));
        X1.h_2 destination = new X1.h_2(route, named, content);
        destination.j = enterTransition;
        destination.k = popEnterTransition;
        destination.l = exitTransition;
        return destination;
    }
}
