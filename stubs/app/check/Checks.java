package app.check;

/** Readable name of InlineClassHelperKt ({@link C.a_2}): throwIllegalArgument = throwIllegalArgumentException. */
public final class Checks {
    public static void throwIllegalArgument(String message) {
        C.a_2.a(message);
    }
}
