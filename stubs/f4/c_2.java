package f4;

/**
 * Stand-in for an R8 merge under a shrunk name: kotlin.collections.CollectionsKt (__CollectionsJVMKt) statics and the base of
 * androidx.biometric.BiometricPrompt.AuthenticationCallback (s = onAuthenticationSucceeded), over the real callback.
 */
public class c_2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    protected c_2() {
    }

    /** listOf(element) */
    public static java.util.List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static x3.b_2 k() {
        return new x3.b_2(10);
    }

    /** build(builder) */
    public static x3.b_2 i(x3.b_2 builder) {
        return builder.h();
    }

    @Override
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        s(new q.q_2(result));
    }

    /** onAuthenticationSucceeded */
    public void s(q.q_2 result) {
    }
}
