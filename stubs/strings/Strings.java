package strings;

/** R8 outline snippets under a readable name: data-class hash steps. */
public final class Strings {
    private Strings() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value) * multiplier */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
