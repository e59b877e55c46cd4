package U;

/** Stand-in for SnackbarData: its visuals a (message a). */
public final class J2_2 {
    public final Visuals a;

    public J2_2(String message) {
        a = new Visuals(message);
    }

    /** SnackbarVisuals: the message */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this(message, null);
        }

        // integ: the action label b (null: no action)
        public final String b;

        public Visuals(String message, String actionLabel) {
            a = message;
            b = actionLabel;
        }
    }
}
