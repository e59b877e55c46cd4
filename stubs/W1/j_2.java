package W1;

/** Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: e = destination, i = id. */
public class j_2 {
    public w_2 e;
    public String i;

    /** The entry's implementation part: a() = arguments. */
    public Impl k_2;

    public static final class Impl {
        private final android.os.Bundle arguments;

        public Impl(android.os.Bundle arguments) {
            this.arguments = arguments;
        }

        public android.os.Bundle a() {
            return arguments;
        }
    }
}
