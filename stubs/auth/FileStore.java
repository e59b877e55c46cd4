package auth;

/** Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under the name the fingerprint callback uses (the real one). */
public final class FileStore extends androidx.biometric.BiometricPrompt.CryptoObject {
    public FileStore(javax.crypto.Cipher cipher) {
        super(cipher);
    }

    public FileStore(java.security.Signature signature) {
        super(signature);
    }

    public FileStore(javax.crypto.Mac mac) {
        super(mac);
    }
}
