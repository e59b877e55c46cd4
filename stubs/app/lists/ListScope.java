package app.lists;

/** Another name of LazyListScope (see {@link D.j_2}): item$default and items(count, key, contentType, itemContent). */
public interface ListScope extends D.j_2 {
    static void item$default(ListScope scope, Object key, Object content, int mask) {
        D.j_2.n(scope, key, content, mask);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
