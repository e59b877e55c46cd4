package strings;

/** R8 outline snippets under a readable name: string concatenations. */
public final class ComposeCompatKt {
    private ComposeCompatKt() {
    }

    /** count + suffix */
    public static String concatCount(String suffix, int count) {
        return count + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
