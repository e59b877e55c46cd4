package L0;

/** Stand-in for an R8 merge of small library functions under one shrunk name (others add their members below): a = SdkExtensions.getExtensionVersion. */
public final class b_2 {
    public static int a(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }

    /** WindowCompat's Api35Impl.setDecorFitsSystemWindows */
    public static void e(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** WindowCompat's Api30Impl.setDecorFitsSystemWindows */
    public static void d(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
