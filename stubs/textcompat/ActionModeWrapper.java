package textcompat;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** TextViewCompat's action-mode callback wrapper for API 26-27: hands every call to the wrapped callback. */
public final class ActionModeWrapper implements ActionMode.Callback {
    private final ActionMode.Callback callback;
    private final android.widget.TextView textView;

    public ActionModeWrapper(ActionMode.Callback callback, android.widget.TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Only delegates; TextViewCompat's wrapper first rebuilds the menu's process-text items,
        // and textView goes unused here.
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
