package functions;

/** Another name of kotlin.jvm.functions.Function1 in the shrunk build: {@link J3.Function1} under this name. */
public interface Fn1 extends J3.Function1 {
}
