package W1;

/** Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: e = destination, i = id. */
public class j_2 {
    public w_2 e;
    public String i;
}
