package app.state;

/** Readable name of Composer.Companion: the Empty sentinel under three spellings. */
public final class ComposerCompanion {
    public static final X.S Empty = X.k.a;
    public static final X.S EMPTY = X.k.a;
    public static final X.S empty = X.k.a;

    private ComposerCompanion() {
    }
}
