package t;

/** Stand-in for an R8 outline class: composite-key-hash write, data-class hash steps, string joins. */
public final class c_2 {
    private c_2() {
    }

    /** Remembers the composite key hash and applies it with the setter to the node being set up. */
    public static void i(int hash, Object composer, int value, Object setter) {
        X.o_2 c = (X.o_2) composer;
        c.i0(Integer.valueOf(hash));
        X.b_2.z(setter, c, value);
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(String suffix, int number) {
        return number + suffix;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    // ui: MutableInteractionSource() remembered (the caller found the slot empty)
    public static z.k g(Object composer) {
        z.k source = new app.interaction.PinInputState();
        ((X.o_2) composer).i0(source);
        return source;
    }

    // libs2: WorkInfo.State.isFinished (state as its ordinal)
    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state].isFinished();
    }
}
