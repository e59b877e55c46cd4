package app.lazy;

/** Another name of LazyListScope (see {@link D.j_2}): item$default as the home list calls it. */
public interface LazyListScope extends D.j_2 {
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        D.j_2.n(scope, key, content, mask);
    }
}
