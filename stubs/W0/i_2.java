package W0;

/** Stand-in for FontFamily.Companion: f = Monospace. */
public final class i_2 {
    public static final m_2 f = new m_2(java.util.Collections.emptyList());
}
