package util;

/** R8 outline snippets under a readable name: string concatenations. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
