package H;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (nothing scrolls here). */
public final class b_2 {

    /** bringIntoView(rect): nothing scrolls here, so it returns at once */
    public Object bringIntoView(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
