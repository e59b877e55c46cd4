package compat;

/** R8 outline snippets under a readable name: data-class hash steps (other snippets are added below). */
public final class ComposeCompatKt {
    private ComposeCompatKt() {
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int combineLong(int acc, int multiplier, long value) {
        return hashLong(acc, multiplier, value);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Composite-key-hash write (t.c_2.i). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t.c_2.i(hash, composer, value, setter);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** End of withTransform: the canvas restored and the draw size put back. */
    public static void restoreCanvas(app.util.AppHolder context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** number + suffix (a count and its noun) */
    public static String countLabel(String suffix, int number) {
        return number + suffix;
    }
}
