package d;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name (L = launch); it hands on to the launcher registered with the activity. */
public class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> implements app.activity.Action {
    public androidx.activity.result.ActivityResultLauncher<Object> real;
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> contract;
    public kotlin.jvm.functions.Function1 onResult;

    /** launch(input) */
    public void L(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        // Stub-only guard: with no registered launcher set in real, launching throws instead of
        // reaching the activity.
        if (real == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        if (real != null) {
            real.unregister();
        }
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
