package M3;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.room.EntityInsertAdapter under its shrunk name (an R8 merge; others add their members below):
 * o = createQuery, k = bind (statement as {@link l2.c_2}), z = insertAndReturnId.
 */
public abstract class a_2 extends EntityInsertAdapter {
    public abstract String o();

    public abstract void k(l2.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        k(l2.c_2.of(statement), entity);
    }

    public final long z(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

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

    /** kotlin.math.roundToInt(Double) (WeatherLocator). */
    public static int I(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // libs2: kotlin.math roundToLong / roundToInt of a float
    public static long K(float x) {
        return Math.round((double) x);
    }

    public static int J(float x) {
        return Math.round(x);
    }
}
