package q;

/** Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its shrunk name (over the real one). */
public final class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult real;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
