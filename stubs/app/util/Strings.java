package app.util;

/** R8 outline snippets under a readable name: data-class hash steps (other snippets are added below). */
public final class Strings {
    private Strings() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    // integ: string templates and the end-group/start-group/changedInstance outline of the route callbacks
    public static String concatLong(String prefix, Long value) {
        return prefix + value;
    }

    public static String concatInt(String prefix, Integer value) {
        return prefix + value;
    }

    public static boolean restartGroupChanged(X.o_2 composer, boolean endNode, int key, Object value) {
        composer.p(endNode);
        composer.X(key);
        return composer.i(value);
    }
}
