package t;

/** Stand-in for androidx.compose.animation.EnterTransition under its shrunk name: a = plus. */
public final class I_2 {
    public final Y_2 data;

    public I_2(Y_2 data) {
        this.data = data;
    }

    public I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
