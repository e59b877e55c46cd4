package X;

/** Stand-in for Composer.Companion under its shrunk name: a = Composer.Empty. */
public final class k {
    public static final S a = new S();

    private k() {
    }
}
