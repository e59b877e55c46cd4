package U;

/** Stand-in for androidx.compose.material3.SliderColors: ten colours a..j (thumb .. disabledInactiveTick; never drawn). */
public final class j2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    /**
     * Without equals, instances with equal colours differ, unlike the real SliderColors, which
     * compares each colour.
     */
    public j2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        a = thumb;
        b = activeTrack;
        c = activeTick;
        d = inactiveTrack;
        e = inactiveTick;
        f = disabledThumb;
        g = disabledActiveTrack;
        h = disabledActiveTick;
        i = disabledInactiveTrack;
        j = disabledInactiveTick;
    }
}
