package U;

/** Stand-in for SliderDefaults ({@link #a}); d = colors(colorScheme): primary for thumb and active parts. */
public final class q2_2 {
    public static final q2_2 a = new q2_2();

    public static j2_2 d(K_2 scheme) {
        long p = scheme.a[0], v = scheme.a[17];
        return new j2_2(p, p, p, v, v, p, p, p, v, v);
    }
}
