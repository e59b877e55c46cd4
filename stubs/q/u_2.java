package q;

/** Stand-in for androidx.biometric.BiometricViewModel under its shrunk name: b = the client executor, c = the client callback. */
public class u_2 extends auth.AuthViewModel {
    public java.util.concurrent.Executor b;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback c;
}
