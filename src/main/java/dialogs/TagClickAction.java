/*
 * On click, clears openTag and puts the term's name into editTag, so the sheet closes and its edit
 * dialog opens.
 */
package dialogs;

/** The term sheet's edit click: the sheet closes and the term's dialog opens. */
public final class TagClickAction implements functions.Fn0 {
    public final String name;
    public final androidx.compose.runtime.MutableState openTag;
    public final androidx.compose.runtime.MutableState editTag;

    public TagClickAction(String name, Object openTag, Object editTag, int kind) {
        this.name = name;
        // Both casts run at construction, so an argument that is not a MutableState fails here
        // rather than on click.
        this.openTag = (androidx.compose.runtime.MutableState) openTag;
        this.editTag = (androidx.compose.runtime.MutableState) editTag;
    }

    @Override
    public Object invoke() {
        openTag.setValue(null);
        editTag.setValue(name);
        return kotlin.Unit.INSTANCE;
    }
}
