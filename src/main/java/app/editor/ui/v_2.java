package app.editor.ui;

/** The app's composition locals set by the lock gate: a = the main content is hidden, b = the reduce-motion setting. */
public final class v_2 {
    public static final X.z_2 a = new X.z_2(() -> Boolean.FALSE);
    public static final X.S0_2 b = new X.S0_2(() -> Boolean.FALSE);

    private v_2() {
    }

    /** the local a (what EditorScreen reads to hold back shared content while the lock covers the page) */
    public static X.z_2 g() {
        return a;
    }
}
