package f3;

/** Stand-in for a static composition local under its shrunk holder name; its default comes from G2.e_2 (kinds 25/26). */
public final class v_2 {
    public static final X.z_2 a = new X.z_2(new G2.e_2(25));
}
