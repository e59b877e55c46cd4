package support;

/** Another name of the M3.a_2 merge ({@link app.misc.IconCache}): lazyListContent = LazyGrid (every item is composed), createCoroutine = createCoroutineUnintercepted. */
public final class IconCache extends app.misc.IconCache {
    public static void lazyListContent(androidx.compose.ui.Modifier modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object arrangement, Object alignment, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int changed1) {
        // Every argument but modifier and content is ignored here, so no scrolling, padding or
        // arrangement applies.
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, content, composer);
    }

    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
