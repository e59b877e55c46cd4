package auth;

/** Stand-in for androidx.biometric's AuthenticationCallbackProvider listener: reports to the view model it holds weakly. */
public final class CallbackHolder {
    public final java.lang.ref.Reference ref;

    public CallbackHolder(AuthViewModel viewModel) {
        ref = new java.lang.ref.WeakReference<>(viewModel);
    }

    /**
     * The library's listener publishes errorCode together with the message; this stub ignores
     * errorCode.
     */
    public void notifyError(int errorCode, CharSequence errString) {
        AuthViewModel vm = (AuthViewModel) ref.get();
        if (vm != null) {
            if (vm.errorState == null) vm.errorState = new androidx.lifecycle.G_2();
            AuthViewModel.publish(vm.errorState, errString);
        }
    }

    public void notifyResult(AuthResult result) {
        AuthViewModel vm = (AuthViewModel) ref.get();
        if (vm != null) {
            if (vm.resultState == null) vm.resultState = new androidx.lifecycle.G_2();
            AuthViewModel.publish(vm.resultState, result);
        }
    }
}
