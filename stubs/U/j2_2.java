package U;

/** Stand-in for androidx.compose.material3.SliderColors (ten colours; never drawn). */
public final class j2_2 {
    public final long[] a;

    public j2_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        a = new long[]{thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                disabledActiveTick, disabledInactiveTrack, disabledInactiveTick};
    }
}
