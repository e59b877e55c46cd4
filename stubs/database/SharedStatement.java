package database;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/** Stand-in for androidx.room.SharedSQLiteStatement: one statement, made on first use, lent to one caller at a time (others get a new one). */
public final class SharedStatement {
    private final Supplier<sqlite.SqlStatement> factory;
    private final AtomicBoolean lock = new AtomicBoolean();
    private sqlite.SqlStatement stmt;

    public SharedStatement(Supplier<sqlite.SqlStatement> factory) {
        this.factory = factory;
    }

    public sqlite.SqlStatement createStatement() {
        return factory.get();
    }

    public sqlite.SqlStatement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return createStatement();
        }
        return stmt != null ? stmt : (stmt = createStatement());
    }

    public void release(sqlite.SqlStatement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
