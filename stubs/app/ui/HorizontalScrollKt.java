package app.ui;

/** The editor's keyboard helper under the merged file-class name its caller uses: hideKeyboard hides the soft keyboard of the view's window. */
public class HorizontalScrollKt {
    public static void hideKeyboard(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
