package W1;

/** Stand-in for androidx.navigation.NavDestination under its shrunk name: f = parent graph, e.a = id. */
public class w_2 {
    public x_2 f;
    public final Ids e = new Ids();

    public static final class Ids {
        public int a;
    }
}
