/*
 * No equals here, unlike Compose's LinkAnnotation.Clickable, which compares tag, styles and
 * listener.
 */
package S0;

/** Stand-in for LinkAnnotation.Clickable(tag, styles, linkInteractionListener). */
public final class l_2 extends n_2 {
    public final String a;
    public final J_2 b;
    public final Object c;

    public l_2(String tag, J_2 styles, Object linkInteractionListener) {
        a = tag;
        b = styles;
        c = linkInteractionListener;
    }
}
