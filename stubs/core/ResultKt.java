package core;

/** Another name of kotlin.ResultKt (see {@link v3.a_2}). */
public final class ResultKt extends v3.a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
