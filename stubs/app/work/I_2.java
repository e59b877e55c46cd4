package app.work;

/** Stand-in for androidx.work.WorkRequest under its shrunk name: a = id, b = work spec, c = tags. */
public abstract class I_2 {
    public final java.util.UUID a;
    public final C2.q_2 b;
    public final java.util.Set<String> c;

    public I_2(java.util.UUID id, C2.q_2 workSpec, java.util.Set<String> tags) {
        a = id;
        b = workSpec;
        c = tags;
    }
}
