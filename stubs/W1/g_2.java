package W1;

/** Stand-in for androidx.navigation.NamedNavArgument under its shrunk name: a = name, b = argument. */
public class g_2 {
    public final String a;
    public final h_2 b;

    public g_2(String name, h_2 argument) {
        a = name;
        b = argument;
    }
}
