package S0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (text is never laid out here). */
public final class I_2 {

    private final androidx.compose.ui.text.TextLayoutInput layoutInput;

    public I_2(androidx.compose.ui.text.TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public androidx.compose.ui.text.TextLayoutInput getLayoutInput() {
        return layoutInput;
    }

    /** getCursorRect(offset): without a layout every caret sits at the origin, one line high */
    public androidx.compose.ui.geometry.Rect getCursorRect(int offset) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
