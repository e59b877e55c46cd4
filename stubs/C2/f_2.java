package C2;

/** Stand-in for an R8 merge of shrunk library classes (others add their members): s = NavGraphBuilder.composable. */
public abstract class f_2 {
    /** composable(route, arguments, enterTransition, exitTransition, content): adds a destination to the graph. */
    public static void s(Object navGraphBuilder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, f0.d_2 content, int mask) {
        ((W1.y_2) navGraphBuilder).add(new X1.h_2(route, arguments, content));
    }
}
