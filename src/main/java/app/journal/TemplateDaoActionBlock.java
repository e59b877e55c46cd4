/*
 * Runs one of two operations on a TemplateEntity against the connection passed to p: action 0
 * returns the result of entryQuery6.z, and any other value calls mediaQuery4.H and returns
 * v3.z_2.a.
 */
package app.journal;

public final class TemplateDaoActionBlock implements J3.c_2 {
    /**
     * Only 0 is distinct; 1, 2 or a negative value all take the mediaQuery4 branch.
     */
    public final int action;
    public final JournalDatabase this$0;
    public final TemplateEntity $template;

    public TemplateDaoActionBlock(JournalDatabase journalDatabase, TemplateEntity templateEntity, int i) {
        this.action = i;
        this.this$0 = journalDatabase;
        this.$template = templateEntity;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.action) {
            case 0:
                l2.a_2 _connection = (l2.a_2) obj;
                K3.k.e(_connection, "_connection");
                return this.this$0.entryQuery6.z(_connection, this.$template);
            default:
                l2.a_2 _connection2 = (l2.a_2) obj;
                K3.k.e(_connection2, "_connection");
                this.this$0.mediaQuery4.H(_connection2, this.$template);
                return v3.z_2.a;
        }
    }
}
