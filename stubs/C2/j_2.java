package C2;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId under its shrunk name: a = the work spec id, b = its generation. */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && b == ((j_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ')';
    }
}
