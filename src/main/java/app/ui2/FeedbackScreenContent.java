/*
 * Forwards all twelve stored values, in field order, to EditorScreens.EditorScreen together with
 * the composer and X.b_2.C(1), then returns v3.z_2.a.
 */
package app.ui2;

import app.backup.jobs.FeedbackColors;
import app.editor.ui.EditorScreens;
import app.journal.Settings;

import java.util.List;

public final class FeedbackScreenContent implements J3.e_2 {
    public final long timestamp;
    public final Settings entry;
    public final List questions;
    public final List answers;
    public final J3.a_2 onCopy;
    public final J3.c_2 onBack;
    public final J3.c_2 onSave;
    public final J3.c_2 onDelete;
    public final boolean isLoading;
    public final FeedbackColors colors;
    public final J3.a_2 onRetry;
    public final J3.c_2 onClose;

    /**
     * The callback parameters become onCopy, onBack, onSave, onDelete, onRetry and onClose in the
     * order given, and z becomes isLoading.
     */
    public FeedbackScreenContent(long j, Settings entry, List questions, List list, J3.a_2 callback, J3.c_2 function1, J3.c_2 function12, J3.c_2 function13, boolean z, FeedbackColors feedbackColors, J3.a_2 callback2, J3.c_2 function14, int i) {
        this.timestamp = j;
        this.entry = entry;
        this.questions = questions;
        this.answers = list;
        this.onCopy = callback;
        this.onBack = function1;
        this.onSave = function12;
        this.onDelete = function13;
        this.isLoading = z;
        this.colors = feedbackColors;
        this.onRetry = callback2;
        this.onClose = function14;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        EditorScreens.EditorScreen(this.timestamp, this.entry, this.questions, this.answers, this.onCopy, this.onBack, this.onSave, this.onDelete, this.isLoading, this.colors, this.onRetry, this.onClose, composer, X.b_2.C(1));
        return v3.z_2.a;
    }
}
