package auth;

/** Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (its constructor is package-private): the crypto object and the type (2 = biometric). */
public final class AuthResult {
    public final androidx.biometric.BiometricPrompt.CryptoObject crypto;
    public final int type;

    public AuthResult(androidx.biometric.BiometricPrompt.CryptoObject crypto, int type) {
        this.crypto = crypto;
        this.type = type;
    }
}
