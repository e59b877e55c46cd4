package W0;

/** Stand-in for a Font entry: its weight and variation settings (the app bundles no font file here). */
public final class z_2 {
    public final u_2 a;
    public final t_2 b;

    public z_2(u_2 weight, t_2 variationSettings) {
        a = weight;
        b = variationSettings;
    }
}
