package wrapper;

/** Another name of the R8-merged one-argument lambda class {@link callbacks.CallbackWrapper} (kind 10 = ObjectSerializer's descriptor builder): its kinds run there. */
public final class CallbackWrapper extends callbacks.CallbackWrapper {
    public CallbackWrapper(int kind, Object owner) {
        super(kind, owner);
    }
}
