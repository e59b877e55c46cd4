/*
 * Compose's DensityImpl is a data class, so two with equal density and fontScale are equal; this
 * stub keeps identity equality.
 */
package e1;

/** Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale). */
public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    @Override public float c() { return a; }
    @Override public float q() { return b; }
}
