package t;

/** Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: a = plus. */
public final class J_2 {
    public final Y_2 data;

    public J_2(Y_2 data) {
        this.data = data;
    }

    public J_2 a(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
