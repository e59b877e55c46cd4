package app.compat;

/** Stand-in for a merged helper under the name the back-press runnable calls: executePendingTransactions of the activity's fragment manager. */
public final class FileIo {
    public static void executePendingTransactions(androidx.fragment.app.FragmentActivity host) {
        host.getSupportFragmentManager().executePendingTransactions();
    }
}
