package auth;

/** Stand-in for androidx.biometric.BiometricViewModel (its setters are package-private): the prompt's state holders the callbacks publish to. */
public class AuthViewModel extends androidx.lifecycle.ViewModel {
    public boolean active;
    public androidx.lifecycle.G_2 failedState, helpState, errorState, resultState;

    /** updateValue: at once on the main thread, else posted */
    public static void publish(androidx.lifecycle.G_2 state, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) state.setValue(value);
        else state.postValue(value);
    }
}
