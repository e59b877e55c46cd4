package errors;

/** Stand-in for androidx.startup.StartupException (final there): the failure of a startup component, with its cause. */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
