package v3;

/** Another name of kotlin.ResultKt (see {@link v3.a_2}). */
public final class ResultKt extends a_2 {
}
