package lazylist;

/** Another name of LazyListScope (see {@link D.j_2}): item$default. */
public interface LazyColumnScope extends D.j_2 {
    static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        D.j_2.n(scope, key, content, mask);
    }
}
