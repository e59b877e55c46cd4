package F0;

/** Stand-in for the layout-coordinates helpers under their shrunk name: e = the coordinates' own bounds (0, 0, width, height). */
public final class d0_2 {
    public static p0.c_2 e(t_2 coordinates) {
        long size = coordinates.a();
        return new p0.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
