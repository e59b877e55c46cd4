package app.callback;

/** Another name of kotlin.jvm.functions.Function2 in the shrunk build: {@link J3.Function2} under this name. */
public interface ContentSlot extends J3.Function2 {
}
