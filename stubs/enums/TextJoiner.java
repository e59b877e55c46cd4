package enums;

/** An R8-unboxed enum's ordinal: the value is ordinal + 1 (0 stands for null). */
public final class TextJoiner {
    public static int ordinal(int value) {
        return value - 1;
    }
}
