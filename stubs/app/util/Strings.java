package app.util;

/** R8 outline snippets under a readable name: data-class hash steps (other snippets are added below). */
public final class Strings {
    private Strings() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
