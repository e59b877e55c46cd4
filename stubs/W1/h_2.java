package W1;

/** Stand-in for androidx.navigation.NavArgument under its shrunk name: a = type. */
public class h_2 {
    public final F_2 a;

    public h_2(F_2 type) {
        a = type;
    }
}
