package navigation;

/** Readable name of androidx.navigation.NamedNavArgument ({@link W1.g_2}). */
public class NavArgument extends W1.g_2 {
    public final String name;
    public final NavArgValue value;

    public NavArgument(String name, NavArgValue value) {
        super(name, value);
        this.name = name;
        this.value = value;
    }
}
