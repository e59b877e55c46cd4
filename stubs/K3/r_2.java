package K3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (element is renamed d). */
public final class r_2 {
    public boolean d;

    public boolean getElement() {
        return d;
    }

    public void setElement(boolean value) {
        d = value;
    }
}
