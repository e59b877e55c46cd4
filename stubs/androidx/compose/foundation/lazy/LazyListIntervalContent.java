package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListIntervalContent: the items a lazy list's content adds. The list is one node whose
 * children are all the items, each composed in a group keyed by its key (no virtualization).
 */
public final class LazyListIntervalContent implements lazylist.LazyColumnScope, app.lists.ListScope, app.lazy.LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid body: content(scope) adds the items, which are then composed. */
    public static void compose(androidx.compose.ui.Modifier modifier, Function1 content, Object composer) {
        X.o_2 c = (X.o_2) composer;
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (int) interval[0]; i++) {
                Object key = interval[1] == null ? null : ((Function1) interval[1]).invoke(i);
                c.X(key == null ? 0x4C617A79 : key.hashCode());
                ((Function4) interval[2]).invoke(a_2.a, i, c, 0);
                c.p(false);
            }
        }
        LayoutNode.end(c);
    }
}
