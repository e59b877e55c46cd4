package app.functions;

/** Another name of kotlin.jvm.functions.Function3 in the shrunk build: {@link J3.Function3} under this name. */
public interface ContentLambda extends J3.Function3 {
}
