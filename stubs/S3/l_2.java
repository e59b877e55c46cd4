package S3;

/** Click lambdas of the shrunk build picked by kind: 6 puts the first value into the state, 10 hands the second value to the first (a Function1). */
public final class l_2 implements J3.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                ((X.X_2) second).setValue(first);
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
