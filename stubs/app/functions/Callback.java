package app.functions;

/** Another name of kotlin.jvm.functions.Function0 in the shrunk build (functions.Callback, whose invoke is run here; see {@link J3.a_2}). */
public interface Callback extends functions.Callback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
