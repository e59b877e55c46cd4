package app.compat;

/** Another name of OnBackPressedDispatcher's platform hook (API 33): the activity's back dispatcher and the callback registered on it. */
public class BackCallbackHolder {
    public android.window.OnBackInvokedDispatcher dispatcher;
    public android.window.OnBackInvokedCallback callback;

    public void register(android.window.OnBackInvokedCallback callback) {
        if (dispatcher != null && callback != null) {
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        }
    }
}
