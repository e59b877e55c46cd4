package app.util;

/** Another name of kotlin.jvm.functions.Function1 in the shrunk build (see {@link J3.c_2}). */
public interface Function1 extends J3.c_2 {
    @Override
    default Object p(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
