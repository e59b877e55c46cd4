package C;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its shrunk name: a = throwIllegalArgumentException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
