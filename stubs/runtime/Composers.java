package runtime;

/** Readable name of Composer.Companion: the Empty sentinel. */
public final class Composers {
    public static final X.S empty = X.k.a;

    private Composers() {
    }
}
