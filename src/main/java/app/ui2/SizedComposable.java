package app.ui2;

import app.backup.jobs.MainViewModel;
import app.editor.ui.EditorScreens;
import app.insights.LetterScreens;
import app.journal.EntryWithPhotos;

public final class SizedComposable implements J3.e_2 {
    public final int kind;
    /**
     * Typed Object so one class serves both kinds; n casts it to the kind's type, so a mismatched
     * source fails with ClassCastException.
     */
    public final Object source;
    public final long width;
    public final J3.a_2 content;

    public SizedComposable(Object source, long l3, J3.a_2 callback5, int i4, int kind) {
        this.kind = kind;
        this.source = source;
        this.width = l3;
        this.content = callback5;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = X.b_2.C(1);
                EditorScreens.PastEntryCard((EntryWithPhotos) this.source, this.width, this.content, composer, updateChangedFlags);
                return v3.z_2.a;
            }
            default: {
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = X.b_2.C(1);
                // The screen receives content::b, a new reference to the callback's b method,
                // rather than the callback itself; both branches pass the constant 1 through
                // X.b_2.C.
                LetterScreens.LetterDetailScreen((MainViewModel) this.source, this.width, this.content::b, composer2, updateChangedFlags2);
                return v3.z_2.a;
            }
        }
    }
}
