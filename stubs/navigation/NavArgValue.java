package navigation;

/** Readable name of androidx.navigation.NavArgument ({@link W1.h_2}). */
public class NavArgValue extends W1.h_2 {
    public NavArgValue(W1.F_2 type) {
        super(type);
    }
}
