package K3;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (element is renamed d; the real
 * class is final). The accessors give Kotlin callers the name element.
 */
public final class t_2 {
    public int d;

    public int getElement() {
        return d;
    }

    public void setElement(int value) {
        d = value;
    }
}
