package app.journal;

/** The insert adapters under the name the DAO gives them: the same statements as {@link EntityInsertAdapter}. */
public final class JournalInsertAdapter extends EntityInsertAdapter {
    public JournalInsertAdapter(int kind) {
        super(kind);
    }
}
