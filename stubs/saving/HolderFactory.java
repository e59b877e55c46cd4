package saving;

/** The initializer rememberSaveable gets for a SaveableHolder. */
public final class HolderFactory implements kotlin.jvm.functions.Function0 {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
