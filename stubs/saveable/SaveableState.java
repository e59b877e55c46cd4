package saveable;

/**
 * Stand-in for rememberSaveable(inputs, saver, init): the value init gives, remembered while the inputs stay
 * (nothing is written to a saved-state registry in this build).
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        X.o_2 c = (X.o_2) composer;
        c.X(-202053668);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.g(input);
        }
        Object value = c.L();
        if (changedInputs || value == X.k.a) {
            value = init.invoke();
            c.i0(value);
        }
        c.p(false);
        return value;
    }
}
