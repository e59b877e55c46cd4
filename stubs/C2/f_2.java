package C2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its shrunk name (an R8 merge; others add their members
 * below): A = createQuery, i = bind (statement as {@link l2.c_2}), H = handle (rows changed).
 */
public abstract class f_2 extends EntityDeleteOrUpdateAdapter {
    public abstract String A();

    public abstract void i(l2.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return A();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        i(l2.c_2.of(statement), entity);
    }

    public final int H(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    // ui: LazyVerticalGrid (every item is composed, one after another)
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, ..., content) */
    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object vertical,
            Object horizontal, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, content, composer);
    }

    // shell: NavGraphBuilder.composable
    /** composable(route, arguments, enterTransition, exitTransition, content): adds a destination to the graph. */
    public static void s(Object navGraphBuilder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, f0.d_2 content, int mask) {
        ((W1.y_2) navGraphBuilder).add(new X1.h_2(route, arguments, content));
    }

    /** cache of the Rounded.BatteryChargingFull icon the app builds */
    public static w0.e_2 b;
    private static app.graphics.VectorIcon lock;

    public static app.graphics.VectorIcon F() {
        return lock == null ? lock = w0.e_2.named("Rounded.Lock") : lock;
    }


    // start: kotlin.ranges.RangesKt.coerceIn(int, min, max)
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** handle(connection, entity) under the name the tracker-value upsert calls */
    public final int update(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** the overview's guide-row icon (built once by its reader) */
    public static w0.e_2 i;

    /** the reading bar's chart icon (built once by its reader) */
    public static w0.e_2 a;
}
