package N1;

/**
 * Stand-in for androidx.biometric.BiometricPrompt under its shrunk name: e = the client fragment manager; b(info) = authenticate,
 * handed on to the real prompt with the executor and callback its view model ({@link q.u_2}) was given.
 */
public final class E_2 {
    private final androidx.fragment.app.FragmentActivity activity;
    public androidx.fragment.app.FragmentManager e;

    public E_2(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }

    public void b(androidx.biometric.BiometricPrompt.PromptInfo info) {
        q.u_2 model = new androidx.lifecycle.ViewModelProvider(activity).get(q.u_2.class);
        new androidx.biometric.BiometricPrompt(activity, model.b, model.c).authenticate(info);
    }
}
