package app.lambda;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build: {@link J3.Function0} under this name. */
public interface Callback extends J3.Function0 {
}
