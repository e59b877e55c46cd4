package app.lambda;

/** Another name of kotlin.jvm.functions.Function1 in the shrunk build: {@link J3.Function1} under this name. */
public interface Function1 extends J3.Function1 {
}
