package v3;

/**
 * Stand-in for kotlin.ResultKt under its shrunk name: b = createFailure, e = throwOnFailure. A failure
 * made here is a {@link v3.l_2}; one the real coroutine machinery hands in is the real Result.Failure.
 */
public class a_2 {
    protected a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>raise(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable exception) throws T {
        throw (T) exception;
    }
}
