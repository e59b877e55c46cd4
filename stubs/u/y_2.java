package u;

/** Stand-in for EasingKt: a = LinearEasing, c = FastOutSlowInEasing (easing curves are named, not evaluated). */
public final class y_2 {
    public static final C2.n_2 a = new C2.n_2() {
        @Override public String toString() { return "LinearEasing"; }
    };
    public static final C2.n_2 c = new C2.n_2() {
        @Override public String toString() { return "FastOutSlowInEasing"; }
    };
}
