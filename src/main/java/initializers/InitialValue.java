package initializers;

/** Initial values of MainScreen's saved flags (kinds 20 and 21: the permission prompt and the tutorial have not run yet). */
public final class InitialValue implements functions.Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return X.b_2.v(Boolean.FALSE);
    }
}
