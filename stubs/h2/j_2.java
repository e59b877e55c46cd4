package h2;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.SchemaInfoUtilKt;
import androidx.room.util.StringUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the merged androidx.room.util helpers under a shrunk name: j = getColumnIndexOrThrow, b = getColumnIndex,
 * o = DBUtil.performSuspending (the block gets the connection as {@link l2.a_2}), q = TableInfo.read, n = parseFtsOptions,
 * e = dropFtsSyncTriggers, u = recursiveFetchLongSparseArray, a = appendPlaceholders.
 */
public final class j_2 {
    private j_2() {
    }

    public static int j(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * Takes the block before the database, unlike DBUtil.performSuspending, and hands the block
     * the connection wrapped by l2.a_2.of rather than the raw SQLiteConnection.
     */
    public static Object o(Function1 block, RoomDatabase db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, c -> block.invoke(l2.a_2.of(c)), continuation);
    }

    public static n_2 q(SQLiteConnection connection, String table) {
        return new n_2(TableInfo.read(connection, table));
    }

    public static Set n(String createSql) {
        return SchemaInfoUtilKt.parseFtsOptions(createSql);
    }

    public static void e(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static void u(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, false, fetch);
    }

    /**
     * The count comes first here, while StringUtil.appendPlaceholders takes the builder first.
     */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
