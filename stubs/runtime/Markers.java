package runtime;

/** Readable name of Composer.Companion: the Empty sentinel. */
public final class Markers {
    public static final X.S EMPTY = X.k.a;

    private Markers() {
    }
}
