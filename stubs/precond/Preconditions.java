package precond;

/** require(false) { message } (C.a_2.a). */
public final class Preconditions {
    public static void fail(String message) {
        C.a_2.a(message);
    }
}
