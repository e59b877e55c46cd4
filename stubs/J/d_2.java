package J;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner size a (dp, or percent when b). */
public class d_2 implements q0.H_2 {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        a = size;
        b = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (b ? "%)" : "dp)");
    }
}
