package functions;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build (see {@link J3.a_2}). */
public interface NullaryFunction extends J3.a_2 {
    @Override
    default Object b() {
        return call();
    }

    @Override
    default Object invoke() {
        return call();
    }

    Object call();
}
