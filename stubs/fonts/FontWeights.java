package fonts;

/** The font weight an emphasised line uses (SemiBold). */
public final class FontWeights {
    public static final W0.u_2 EMPHASIS = W0.u_2.j;
}
