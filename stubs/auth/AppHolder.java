package auth;

/** Stand-in for androidx.biometric's crypto/listener holder: the cipher, signature or other value (a Mac, or the listener) it holds. */
public final class AppHolder {
    public final Object cipher;
    public final Object signature;
    public final Object value;

    public AppHolder(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.value = null;
    }

    public AppHolder(java.security.Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.value = null;
    }

    public AppHolder(Object value) {
        this.cipher = null;
        this.signature = null;
        this.value = value;
    }
}
