package app.cursor

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** Another name of androidx.room.util.DBUtil.performSuspending (see h2.j_2.o): the block gets the connection as l2.a_2. */
object CursorUtil {
    suspend fun runQuery(block: Function1<Any?, Any?>, database: RoomDatabase, beginAndEndTransaction: Boolean, returnCursor: Boolean): Any? =
        performSuspending(database, beginAndEndTransaction, returnCursor) { block(l2.a_2.of(it)) }
}
