package app.callback;

/** Another name of kotlin.jvm.functions.Function1 in the shrunk build: {@link J3.Function1} under this name. */
public interface ValueCallback extends J3.Function1 {
}
