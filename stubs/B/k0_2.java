package B;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (dp). */
public class k0_2 implements g0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Accepts negative padding, which the library rejects.
     */
    public k0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
