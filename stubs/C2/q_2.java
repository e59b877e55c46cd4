package C2;

/** Stand-in for androidx.work.impl.model.WorkSpec under its shrunk name, over the real one: a = id, b = state (WorkInfo.State ordinal), t_3 = generation. */
public final class q_2 {
    public final String a;
    public final int b;
    public final int t_3;

    public q_2(androidx.work.impl.model.WorkSpec spec) {
        a = spec.id;
        b = spec.state.ordinal();
        t_3 = spec.getGeneration();
    }
}
