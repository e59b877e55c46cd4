package F0;

/** Stand-in for ContentScale.Companion: a Crop, b Fit, d Inside. */
public final class i_2 {
    public static final P a = named("Crop");
    public static final P b = named("Fit");
    public static final P d = named("Inside");

    private static P named(String name) {
        return new P() {
            @Override public String toString() { return name; }
        };
    }
}
