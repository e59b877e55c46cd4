package M3;

/**
 * Stand-in for an R8 merge of shrunk library classes under one name (the data helper's Room EntityInsertAdapter part lives
 * in its branch; these are the ui members).
 */
public abstract class a_2 {
    // ui: LazyColumn / LazyRow (every item is composed) and icon getters (the icons are known by name only); h, i, j, k_2 are
    // icon caches the app fills.
    public static w0.e_2 h;
    public static w0.e_2 i;
    public static w0.e_2 j;
    public static w0.e_2 k_2;
    private static app.graphics.VectorIcon back, edit, flag;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ..., content) */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, ..., content) */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, content, composer);
    }

    public static app.graphics.VectorIcon v() {
        return back == null ? back = w0.e_2.named("AutoMirrored.Rounded.ArrowBack") : back;
    }

    public static app.graphics.VectorIcon w() {
        return edit == null ? edit = w0.e_2.named("Rounded.Edit") : edit;
    }

    public static app.graphics.VectorIcon y() {
        return flag == null ? flag = w0.e_2.named("Rounded.Flag") : flag;
    }
}
