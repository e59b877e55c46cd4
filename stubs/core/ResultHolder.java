package core;

/** Another name of kotlin.ResultKt (see {@link v3.a_2}). */
public final class ResultHolder extends v3.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof v3.l_2 ? ((v3.l_2) result).d
                : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
