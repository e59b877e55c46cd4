package font;

/** Readable name of FontFamily.Companion ({@link W0.i_2}): monospace = FontFamily.Monospace. */
public final class TextColors {
    public static final W0.m_2 monospace = W0.i_2.f;
}
