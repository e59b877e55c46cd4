package J3;

/** Another name of kotlin.jvm.functions.Function4 in the shrunk build (see {@link J3.g_2}). */
public interface Function4 extends J3.g_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
