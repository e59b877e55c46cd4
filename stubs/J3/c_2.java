package J3;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke is renamed p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
