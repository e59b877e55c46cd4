package app.util;

/** Another name of kotlin.jvm.functions.Function2 in the shrunk build (see {@link J3.e_2}). */
public interface Function2 extends J3.e_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
