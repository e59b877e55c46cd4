package callback;

/** Stand-in for androidx.biometric's fingerprint callback wrapper: holder = the holder of the listener it reports to. */
public final class AuthHolder {
    public Object holder;

    public AuthHolder(Object holder) {
        this.holder = holder;
    }
}
