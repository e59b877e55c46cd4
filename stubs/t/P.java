package t;

/** Stand-in for a shrunk animation class that the app only names in an import. */
public final class P {
}
