package app.function;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build (see {@link J3.a_2}); also a {@link functions.Callback} so casts hold. */
public interface Callback extends J3.a_2, functions.Callback {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
