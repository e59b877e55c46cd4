package app.functions;

/** Another name of kotlin.jvm.functions.Function2 in the shrunk build: {@link J3.Function2} under this name. */
public interface BiCallback extends J3.Function2 {
}
