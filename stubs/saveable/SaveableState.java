package saveable;

/**
 * Stand-in for rememberSaveable(inputs, saver, init): the value init gives, remembered while the inputs stay. With a
 * Saver (save and restore) the value is saved into the provided registry under the group's compound key and, when the
 * activity is recreated, restored from it in place of init.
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
        saving.Registry registry = (saving.Registry) c.k(saving.RegistryLocals.CURRENT);
        app.imagecache.DefaultProvider withSaver = saver instanceof app.imagecache.DefaultProvider
                && ((app.imagecache.DefaultProvider) saver).save != null ? (app.imagecache.DefaultProvider) saver : null;
        String key = Integer.toString(c.P, 36);
        Object value = c.L();
        if (changedInputs || value == X.k.a) {
            Object restored = registry != null && withSaver != null ? registry.consumeRestored(key) : null;
            value = restored != null ? ((kotlin.jvm.functions.Function1) withSaver.restore).invoke(restored) : init.invoke();
            c.i0(value);
            if (registry != null && withSaver != null) {
                Object saved = value;
                registry.registerProvider(key, () -> ((kotlin.jvm.functions.Function2) withSaver.save).invoke(null, saved));
            }
        }
        c.p(false);
        return value;
    }
}
