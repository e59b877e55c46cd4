package X;

/** Stand-in for the type of Composer.Empty (the "nothing remembered yet" sentinel); the one instance is X.k.a. */
public final class S implements app.state.ComposerEmpty, runtime.Marker, app.state.EmptySlot {
    S() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
