package J3;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build (see {@link J3.a_2}). */
public interface Function0 extends J3.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
