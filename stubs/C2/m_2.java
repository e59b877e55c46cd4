package C2;

/**
 * Stand-in for an R8 merge of two builders holding one value e: androidx.biometric.BiometricManager (e = its injector,
 * {@link I1.n_2}; h = canAuthenticate()) and the image loader's builder (e = the context).
 */
public class m_2 {
    public final Object e;

    public m_2(Object e) {
        this.e = e;
    }

    /** BiometricManager.canAuthenticate() (weak biometrics): 0 when the device can authenticate now */
    @SuppressWarnings("deprecation")
    public int h() {
        return androidx.biometric.BiometricManager.from((android.content.Context) ((I1.n_2) e).a).canAuthenticate();
    }
}
