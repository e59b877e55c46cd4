package f;

/** R8 merge of the shrunk build; G = rememberSaveable(inputs, saver, init) (the value lives as long as its group; nothing is saved across a process restart here). */
public final class c_2 {
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1209063394);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.i(input);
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
