package U;

import S0.L_2;

/** Stand-in for androidx.compose.material3.Typography under its shrunk name (the bottom of the chain of its names). */
public final class O3_2 extends androidx.compose.material3.Typography {
    /** Typography(13 styles) with the defaults mask: displaySmall (4) and headlineSmall (32) take the baseline sizes. */
    public O3_2(L_2 a, L_2 b, L_2 d, L_2 e, L_2 g, L_2 h, L_2 i, L_2 j, L_2 k, L_2 l, L_2 m, L_2 n, L_2 o, int mask) {
        super(new L_2[]{a, b, style(36, 44), d, e, style(24, 32), g, h, i, j, k, l, m, n, o});
    }

    static L_2 style(int size, int lineHeight) {
        return new L_2(0L, z0.c_2.s(size), null, null, 0L, 0, z0.c_2.s(lineHeight), 0x80A5);
    }
}
