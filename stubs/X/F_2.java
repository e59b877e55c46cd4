package X;

/** Stand-in for DisposableEffectScope under its shrunk name. */
public final class F_2 extends androidx.compose.runtime.DisposableEffectScope {
    static final F_2 a = new F_2();

    private F_2() {
    }
}
