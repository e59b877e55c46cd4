package functions;

/** Another name of kotlin.jvm.functions.Function2 in the shrunk build: {@link J3.Function2} under this name. */
public interface Fn2 extends J3.Function2 {
}
