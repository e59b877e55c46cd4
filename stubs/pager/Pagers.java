package pager;

/** HorizontalPager under a readable name (see {@link u2.s_2#a}). */
public final class Pagers {
    public static void horizontal(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object contentPadding, Object pageSize,
            G.e_2 state, Object flingBehavior, Object composer, Object pageContent, Object key, androidx.compose.ui.Modifier modifier,
            Object verticalAlignment, Object snapPosition, Object connection, boolean reverseLayout) {
        u2.s_2.a(pageSpacing, beyondViewportPageCount, changed, mask, contentPadding, pageSize, state, flingBehavior, composer, pageContent, key,
                modifier, verticalAlignment, snapPosition, connection, reverseLayout);
    }
}
