package functions;

/** Another name of kotlin.jvm.functions.Function1 in the shrunk build (see {@link J3.c_2}). */
public interface UnaryFunction extends J3.c_2 {
    @Override
    default Object p(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    Object apply(Object p1);
}
