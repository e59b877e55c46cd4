package app.function;

/** Another name of kotlin.jvm.functions.Function1 in the shrunk build: {@link functions.Function1} (so {@link J3.Function1}) under this name, so casts hold. */
public interface Function1 extends functions.Function1 {
}
