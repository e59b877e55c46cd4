package app.util;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build (see {@link J3.a_2}). */
public interface Callback extends J3.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
