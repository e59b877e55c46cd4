package functions;

/** Another name of kotlin.jvm.functions.Function3 in the shrunk build: {@link J3.Function3} under this name. */
public interface Function3 extends J3.Function3 {
}
