package w;

/** Stand-in for the state box's pointer-input key. */
public final class d_2 {
    public static final d_2 a = new d_2();
}
