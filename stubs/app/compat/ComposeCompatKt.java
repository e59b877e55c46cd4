package app.compat;

/** Readable name of R8 outline snippets: composite-key-hash write (t.c_2.i), data-class hash steps, string joins. */
public final class ComposeCompatKt {
    private ComposeCompatKt() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String format(String suffix, int number) {
        return number + suffix;
    }

    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String wrap(String a, Object b, String c) {
        return a + b + c;
    }

    public static String suffixed(String suffix, int number) {
        return number + suffix;
    }

    // integ: rememberMutableInteractionSource's body (see t.c_2#g)
    public static z.k newInteractionSource(Object composer) {
        return t.c_2.g(composer);
    }

    /** rememberPinInputState = remember { MutableInteractionSource() } (see {@link t.c_2#g}) */
    public static app.interaction.PinInputState rememberPinInputState(Object composer) {
        return (app.interaction.PinInputState) t.c_2.g(composer);
    }
}
