package W1;

/** Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name. */
public class p_2 {
}
