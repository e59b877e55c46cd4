package D;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn/LazyRow content). */
public interface j_2 {
    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    void o(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content: LazyItemScope.() -> Unit) with the defaults mask */
    static void n(j_2 scope, Object key, Object content, int mask) {
        scope.o(1, key == null ? null : i -> key, null,
                (kotlin.jvm.functions.Function4) (s, i, c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(s, c, ch));
    }

    /** items(count, itemContent) */
    static void p(j_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
