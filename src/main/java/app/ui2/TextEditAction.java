/*
 * Applies a value picked in the editor to the note held by NoteEditorViewModel. Mode 0 passes a
 * body line to appendLine, mode 1 builds an "@" mention, and the default builds a "#" tag. Mode 2
 * inserts a reference at the cursor, and mode 3 launches a ClearItemJob for a photo. Every mode
 * then resets the shared state: to false, or to null in mode 3. The mention and tag modes add a
 * separating space first when the current text does not already end in a space or newline.
 */
package app.ui2;

import U.D2_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.compat.ComposeCompatKt;
import app.journal.PhotoEntity;
import app.notes.References;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TextEditAction implements app.callback.ValueCallback {
    public final int mode;
    public final NoteEditorViewModel editor;
    public final MutableState state;

    public TextEditAction(NoteEditorViewModel noteEditorViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.editor = noteEditorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "body");
                NoteEditorViewModel noteEditorViewModel = this.editor;
                noteEditorViewModel.appendLine(line);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NoteEditorViewModel noteEditorViewModel2 = this.editor;
                String join = noteEditorViewModel2.getTextFieldValue().annotatedString.text;
                // Example: text "hello" with "x" gives appendText("hello @x "), text "hello "
                // gives "hello @x ", and empty text gives "@x ".
                if (join.length() != 0 && !StringsKt.endsWith(join, " ", false) && !StringsKt.endsWith(join, "\n", false)) {
                    join = join + " ";
                }
                noteEditorViewModel2.appendText(join + "@" + it + " ");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                S3.n_2 pattern = References.REFERENCE_PATTERN;
                // An invalid reference leaves the text untouched, but the state is still reset
                // below.
                if (References.isValidReference(selected)) {
                    NoteEditorViewModel noteEditorViewModel3 = this.editor;
                    String text = noteEditorViewModel3.getTextFieldValue().annotatedString.text;
                    long selection = noteEditorViewModel3.getTextFieldValue().selection;
                    int i = S0.K_2.c;
                    // the low 32 bits of the packed selection hold its end
                    int selectionStart = RangesKt.coerceIn((int) (selection & 4294967295L), 0, text.length());
                    // The cursor index is clamped to 0 to length, so a selection past the end
                    // inserts at the end; the text is split at that index.
                    String substring = text.substring(0, selectionStart);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = text.substring(selectionStart);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    // leading is empty when the part before the cursor is empty or ends in a space
                    // or newline, and one space otherwise.
                    String leading = (substring.length() == 0 || StringsKt.endsWith(substring, " ", false) || StringsKt.endsWith(substring, "\n", false)) ? "" : " ";
                    // trailing is empty only when the part after the cursor starts with a space or
                    // newline, so an insertion at the very end always gets a trailing space.
                    String trailing = (StringsKt.startsWith(substring2, " ", false) || StringsKt.startsWith(substring2, "\n", false)) ? "" : " ";
                    String refText = ComposeCompatKt.wrap("(bkz: ", References.normalizeSpaces(selected), ")");
                    String inserted = D2_2.a(leading, refText, trailing);
                    String newText = D2_2.a(substring, inserted, substring2);
                    // The new cursor position is the split index plus the length of inserted.
                    noteEditorViewModel3.updateText(newText, inserted.length() + selectionStart);
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                PhotoEntity photo = (PhotoEntity) obj;
                Intrinsics.checkNotNullParameter(photo, "it");
                // The photo is cleared in a coroutine on the view model scope, and the state is
                // set to null right away, without waiting for the job.
                V3.D_2.v(ViewModelKt.getViewModelScope(this.editor), null, null, new ClearItemJob(this.editor, photo, null), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                NoteEditorViewModel noteEditorViewModel4 = this.editor;
                String join2 = noteEditorViewModel4.getTextFieldValue().annotatedString.text;
                if (join2.length() != 0 && !StringsKt.endsWith(join2, " ", false) && !StringsKt.endsWith(join2, "\n", false)) {
                    join2 = join2 + " ";
                }
                // Same spacing rule as mode 1, with "#" in place of "@"; for example, "a\n" with
                // tag "t" gives "a\n#t ".
                noteEditorViewModel4.appendText(join2 + "#" + tag + " ");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
