package app.core;

/** Another name of kotlin.ResultKt (see {@link v3.a_2}). */
public final class ResultHolder extends v3.a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
