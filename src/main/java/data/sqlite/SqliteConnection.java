/*
 * Wraps a database handle and picks a statement class for each SQL string. Text whose trimmed
 * first three letters, compared case-insensitively, are PRA, SEL or WIT gets a QueryStatement with
 * empty binding arrays; everything else gets a SqliteStatement. Closing the connection closes the
 * database handle.
 */
package data.sqlite;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Locale;

public final class SqliteConnection implements l2.a_2 {

    public final m2.a_2 db;

    public SqliteConnection(m2.a_2 db) {
        this.db = db;
    }

    @Override
    public BaseStatement e0(String sql) {
        m2.a_2 db = this.db;
        // Only the trimmed copy is inspected; the statement still receives the untrimmed sql.
        // Strings shorter than three characters after trimming, including empty ones, skip the
        // check and become a SqliteStatement.
        String trimmed = S3.p_2.K0(sql).toString();
        if (trimmed.length() >= 3) {
            String prefix = trimmed.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            // Locale.ROOT keeps the uppercase mapping independent of the device locale, so "
            // select" and "Select" both match SEL.
            String upper = prefix.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");

            // Statements starting with PRA, SEL or WIT are prepared as queries
            switch (upper) {
                case "PRA":
                case "SEL":
                case "WIT": {
                    QueryStatement query = new QueryStatement(db, sql);
                    // The binding arrays start empty rather than null.
                    query.bindingTypes = new int[0];
                    query.longBindings = new long[0];
                    query.doubleBindings = new double[0];
                    query.stringBindings = new String[0];
                    query.blobBindings = new byte[0][];
                    return query;
                }
                default:
                    break;
            }
        }

        return new SqliteStatement(db, sql);
    }

    @Override
    public void close() throws IOException {
        db.close();
    }
}
