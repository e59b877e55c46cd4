/*
 * Runs a transaction body against a fresh connection. Each call opens the database through the
 * helper held in holder, wraps it in a TransactionScope, and invokes body with that scope and the
 * continuation.
 */
package data.sqlite;

import kotlin.jvm.functions.Function2;

import java.io.IOException;

public final class SqliteTransacter implements d2.b_2 {

    public final a1.g_2 holder;

    public SqliteTransacter(a1.g_2 holder) {
        this.holder = holder;
    }

    @Override
    public Object P(boolean noEnclosing, Function2 body, B3.c_2 continuation) {
        m2.e_2 helper = (m2.e_2) holder.e;
        TransactionScope scope = new TransactionScope(new SqliteConnection(helper.Y()));
        return body.invoke(scope, continuation);
    }

    @Override
    public void close() throws IOException {
        ((m2.e_2) holder.e).close();
    }
}
