package u2;

/** Stand-in for androidx.work.impl.WorkerWrapper under its shrunk name: a = the work spec it runs. */
public final class E_2 {
    public final C2.q_2 a;

    public E_2(C2.q_2 workSpec) {
        a = workSpec;
    }
}
