package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name (same constants, same order); {@link #real} is the library's constant. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
