package J3;

/** Another name of kotlin.jvm.functions.Function3 in the shrunk build (see {@link J3.f_2}). */
public interface Function3 extends J3.f_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
