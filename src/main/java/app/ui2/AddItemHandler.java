/*
 * Takes the minute and text entered in a dialog and saves them. With an existing MomentEntity, it
 * launches a TextUpdateLambda on the view model scope. Without one, it submits a new entry through
 * runSaveTask, but only for non-blank text. Afterwards it scrolls to the view when the text is
 * non-blank, then closes the dialog and clears the input state.
 */
package app.ui2;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.common.HorizontalScrollKt;
import app.journal.MomentEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddItemHandler implements Function2 {
    public final MomentEntity item;
    public final NoteEditorViewModel editor;
    public final View view;
    public final MutableState showDialog;
    public final MutableState inputText;

    public AddItemHandler(MomentEntity momentEntity, NoteEditorViewModel noteEditorViewModel, View view, MutableState mutableState, MutableState mutableState2) {
        this.item = momentEntity;
        this.editor = noteEditorViewModel;
        this.view = view;
        this.showDialog = mutableState;
        this.inputText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int minute = ((Integer) obj).intValue();
        String text = (String) obj2;
        Intrinsics.checkNotNullParameter(text, "text");
        NoteEditorViewModel noteEditorViewModel = this.editor;
        MomentEntity momentEntity = this.item;
        // An existing item is updated even when the text is blank, but a new one is created only
        // for non-blank text; for example, text "  " with a null item only closes the dialog.
        if (momentEntity != null) {
            V3.D_2.v(ViewModelKt.getViewModelScope(noteEditorViewModel), null, null, new TextUpdateLambda(text, noteEditorViewModel, momentEntity, minute, null), 3);
        } else if (!StringsKt.isBlank(text)) {
            noteEditorViewModel.runSaveTask("An eklenemedi", new SubmitJob(noteEditorViewModel, minute, text, null));
        }
        if (!StringsKt.isBlank(text)) {
            HorizontalScrollKt.scrollToView(this.view);
        }
        // These resets run on every path, so the dialog closes and the input is cleared even when
        // nothing was saved.
        this.showDialog.setValue(Boolean.FALSE);
        this.inputText.setValue(null);
        return Unit.INSTANCE;
    }
}
