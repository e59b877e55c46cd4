/*
 * Holds one metal accent as a list of gradient stops plus four colours, and exposes the same
 * values again under alias fields that the constructor fills once. createBrush turns the colours
 * into a five-stop brush. equals, hashCode and toString use only the five constructor values,
 * which is enough because every alias copies one of them.
 */
package app.theme;

import B.I_2;

import K3.k;

import java.util.List;

import q0.D_2;
import q0.q_2;
import q0.y_2;

import w3.n_2;

/** Metal style: gradient stops and accent colours. */
public final class MetalStyle {
    public final List stops;

    public final long base;

    public final long bright;

    public final long deep;
    public final long onColor;

    /**
     * All fields are final, so each alias must be assigned here: onHighlight, highlight and
     * content take onColor; color, primary and tint take base; stroke takes bright.
     */
    public MetalStyle(List stops, long base, long bright, long deep, long onColor) {
        this.stops = stops;
        this.base = base;
        this.bright = bright;
        this.deep = deep;
        this.onColor = onColor;
        this.onHighlight = this.highlight = this.content = onColor;
        this.color = this.primary = this.tint = base;
        // swatch and colors hold the same list reference as stops, not a copy.
        this.swatch = this.colors = stops;
        this.stroke = bright;
        this.onPrimary = onColor;
    }

    public final y_2 createBrush() {
        // Stop order is bright, base, bright, blended, bright, so the brush is bright at both ends
        // and in the middle.
        q_2[] colors = new q_2[5];
        colors[0] = new q_2(this.bright);
        colors[1] = new q_2(this.base);
        colors[2] = new q_2(this.bright);
        // Deep colour at 90% alpha, composited over the base colour.
        long tint = q_2.b(0.9f, this.deep);
        float alpha = q_2.d(tint);
        float inverse = 1 - alpha;
        // Each of the three components is mixed as base times (1 − alpha) plus tint times alpha,
        // and the result is made opaque; if alpha reads 0.9, base weighs 0.1 and tint 0.9.
        long blended = D_2.b(q_2.h(this.base) * inverse + q_2.h(tint) * alpha, q_2.g(this.base) * inverse + q_2.g(tint) * alpha, q_2.e(this.base) * inverse + q_2.e(tint) * alpha, 1.0f, r0.d_2.e);
        colors[3] = new q_2(blended);
        colors[4] = new q_2(this.bright);
        return new y_2(n_2.y(colors), null, 0L, 9187343241974906880L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetalStyle)) {
            return false;
        }
        if (!k.a(this.stops, ((MetalStyle) obj).stops) || !q_2.c(this.base, ((MetalStyle) obj).base) || !q_2.c(this.bright, ((MetalStyle) obj).bright) || !q_2.c(this.deep, ((MetalStyle) obj).deep) || !q_2.c(this.onColor, ((MetalStyle) obj).onColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.onColor) + t.c_2.c(t.c_2.c(t.c_2.c(this.stops.hashCode() * 31, 31, this.base), 31, this.bright), 31, this.deep);
    }

    @Override
    public final String toString() {
        String baseText = q_2.i(this.base);
        String brightText = q_2.i(this.bright);
        String deepText = q_2.i(this.deep);
        String onText = q_2.i(this.onColor);
        StringBuilder sb = new StringBuilder("Metal(stops=");
        sb.append(this.stops);
        sb.append(", base=");
        sb.append(baseText);
        sb.append(", bright=");
        sb.append(brightText);
        sb.append(", deep=");
        sb.append(deepText);
        sb.append(", on=");
        return I_2.q(sb, onText, ")");
    }

    /** onColor and base under the names other screens read. */
    public final long onHighlight;
    public final long color;
    public final long highlight;
    public final long tint;
    public final long content;

    /* The same colours under the names the appearance card reads. */
    public final long primary, onPrimary;
    public final List swatch, colors;
    public final long stroke;
}
