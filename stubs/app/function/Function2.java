package app.function;

/** Another name of kotlin.jvm.functions.Function2 in the shrunk build: {@link J3.Function2} under this name. */
public interface Function2 extends J3.Function2 {
}
