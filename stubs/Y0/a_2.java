package Y0;

/** Stand-in for the text module's precondition helper under its shrunk name: a = throwIllegalArgumentException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
