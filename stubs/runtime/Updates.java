package runtime;

/** Readable name of Updater.set (X.b_2.z): applies a node setter to the node being set up. */
public final class Updates {
    private Updates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        X.b_2.z(setter, composer, value);
    }
}
