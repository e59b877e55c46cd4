package measure;

/** Another name of ContentScale.Companion (see {@link F0.i_2}). */
public final class ContentScales {
    public static final F0.P CROP = F0.i_2.a;
}
