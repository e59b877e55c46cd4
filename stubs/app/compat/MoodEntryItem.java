package app.compat;

/** Stand-in for the back callback a popup registers (compose-ui's createBackCallback(onDismissRequest)). */
public interface MoodEntryItem extends android.window.OnBackInvokedCallback {
}
