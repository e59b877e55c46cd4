package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.Typography: a..o = displayLarge .. labelSmall (shrunk names). */
public class Typography extends app.compose.material.AppTypography {
    public final S0.L_2 a;
    public final S0.L_2 b;
    public final S0.L_2 c;
    public final S0.L_2 d;
    public final S0.L_2 e;
    public final S0.L_2 f;
    public final S0.L_2 g;
    public final S0.L_2 h;
    public final S0.L_2 i;
    public final S0.L_2 j;
    public final S0.L_2 k_2;
    public final S0.L_2 l;
    public final S0.L_2 m;
    public final S0.L_2 n;
    public final S0.L_2 o;

    /**
     * The public Typography takes fifteen named, defaulted styles; this one reads them from a
     * single array, and a shorter array throws.
     */
    public Typography(S0.L_2[] m3) {
        super(m3);
        a = m3[0];
        b = m3[1];
        c = m3[2];
        d = m3[3];
        e = m3[4];
        f = m3[5];
        g = m3[6];
        h = m3[7];
        i = m3[8];
        j = m3[9];
        k_2 = m3[10];
        l = m3[11];
        m = m3[12];
        n = m3[13];
        o = m3[14];
    }

    public S0.L_2 getHeadlineMedium() {
        return e;
    }

    public S0.L_2 getHeadlineSmall() {
        return f;
    }

    /** titleSmall (the readable name source-form screens read) */
    public final S0.L_2 getTitleSmall() {
        return i;
    }
}
