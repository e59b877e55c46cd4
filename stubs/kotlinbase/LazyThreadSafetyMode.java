package kotlinbase;

/** Another name of kotlin.LazyThreadSafetyMode in the shrunk build (its constants). */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
