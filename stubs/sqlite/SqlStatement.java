package sqlite;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement as inlined DAO code runs it: execute(). */
public final class SqlStatement {
    private final Runnable body;

    public SqlStatement(Runnable body) {
        this.body = body;
    }

    public void execute() {
        body.run();
    }
}
