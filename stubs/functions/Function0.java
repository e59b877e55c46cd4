package functions;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build: {@link J3.Function0} under this name. */
public interface Function0 extends J3.Function0 {
}
