/*
 * Chooses one of three row renderers by kind. Kind 0 calls EntryRow with an Item, kind 1 calls
 * TimeRow with a MomentEntity, and any other kind calls TestRunRow with a TestRow. subject is cast
 * to the type its kind needs, so a mismatched pair throws ClassCastException.
 */
package app.editor.ui;

import app.notes.Item;
import app.journal.MomentEntity;
import app.scenario.TestRow;

public final class ContentBinder implements J3.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final J3.a_2 action;

    public ContentBinder(Object subject, boolean flag, J3.a_2 action, int extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the first argument is used, as the composer. Each renderer also gets
                // X.b_2.C(1) as its last argument.
                EditorScreens.EntryRow((Item) this.subject, this.flag, this.action, (X.o_2) obj, X.b_2.C(1));
                return v3.z_2.a;
            case 1:
                EditorScreens.TimeRow((MomentEntity) this.subject, this.flag, this.action, (X.o_2) obj, X.b_2.C(1));
                return v3.z_2.a;
            default:
                AppUtilsKt.TestRunRow((TestRow) this.subject, this.flag, this.action, (X.o_2) obj, X.b_2.C(1));
                return v3.z_2.a;
        }
    }
}
