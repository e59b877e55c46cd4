package b2;

/** Stand-in for androidx.work.WorkRequest.Builder under its shrunk name: a = a new id, b = the work spec for the worker class, c = tags (its name); c() = build. */
public abstract class I_2 {
    public final java.util.UUID a = java.util.UUID.randomUUID();
    public final C2.q_2 b;
    public final java.util.Set<String> c = new java.util.LinkedHashSet<>();

    public I_2(Class<?> workerClass) {
        b = new C2.q_2(new androidx.work.impl.model.WorkSpec(a.toString(), workerClass.getName()));
        c.add(workerClass.getName());
    }

    public abstract app.work.I_2 c();
}
