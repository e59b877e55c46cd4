/*
 * Invoked with no arguments, it first passes false to EditorScreens.setEnabledFlag for the held
 * state, then hands the term id, boxed as a Long, to onSelected, and returns v3.z_2.a.
 */
package app.ui2;

import app.editor.ui.EditorScreens;

public final class ClearFlagAction implements J3.a_2 {
    public final J3.c_2 onSelected;
    public final long termId;
    public final X.X_2 visibleState;

    public ClearFlagAction(long termId, J3.c_2 onSelected, X.X_2 visibleState) {
        this.onSelected = onSelected;
        this.termId = termId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        EditorScreens.setEnabledFlag(this.visibleState, false);
        this.onSelected.p(Long.valueOf(this.termId));
        return v3.z_2.a;
    }
}
