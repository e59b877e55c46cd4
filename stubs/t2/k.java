package t2;

/** Stand-in for WorkManager's Tracer (a no-op one here) under its shrunk name; launchOperation hands one back as the operation's trace. */
public class k {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }
}
