package initial;

/** A new letter's text states (28 = recipient, 29 = body), both starting empty. */
public final class StateInitializer implements functions.Fn0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return X.b_2.v("");
    }
}
