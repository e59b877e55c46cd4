package C2;

/** Stand-in for androidx.work.impl.model.WorkSpecDao under its shrunk name, handing on to the real DAO: j = getWorkSpec. */
public final class t_2 {
    private final androidx.work.impl.model.WorkSpecDao dao;

    public t_2(androidx.work.impl.model.WorkSpecDao dao) {
        this.dao = dao;
    }

    public q_2 j(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new q_2(spec);
    }
}
