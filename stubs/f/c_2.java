package f;

/** R8 merge of the shrunk build; G = rememberSaveable(inputs, saver, init) (see {@link saveable.SaveableState}). */
public final class c_2 {
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        return saveable.SaveableState.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
