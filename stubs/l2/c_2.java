package l2;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name. R = step, a = bindLong, k = bindText (value first),
 * d = bindNull, A = bindDouble at index 3 (the only index its callers use), o = getLong, l = getText, X = getDouble,
 * H = isNull, J = getColumnName, n = getColumnCount. {@link #of} wraps a real statement.
 */
public interface c_2 extends SQLiteStatement, l2.SQLiteStatement {
    boolean R();

    void a(int index, long value);

    void k(String value, int index);

    void d(int index);

    void A(double value);

    long o(int index);

    String l(int index);

    double X(int index);

    boolean H(int index);

    String J(int index);

    int n();

    static c_2 of(SQLiteStatement s) {
        if (s instanceof c_2) {
            return (c_2) s;
        }
        return new c_2() {
            public boolean R() { return s.step(); }
            public void a(int index, long value) { s.bindLong(index, value); }
            // Value comes first here and is swapped into bindText's index-first order.
            public void k(String value, int index) { s.bindText(index, value); }
            public void d(int index) { s.bindNull(index); }
            // The index is fixed at 3, unlike SQLiteStatement.bindDouble, which takes it as its
            // first argument.
            public void A(double value) { s.bindDouble(3, value); }
            public long o(int index) { return s.getLong(index); }
            public String l(int index) { return s.getText(index); }
            public double X(int index) { return s.getDouble(index); }
            public boolean H(int index) { return s.isNull(index); }
            public String J(int index) { return s.getColumnName(index); }
            public int n() { return s.getColumnCount(); }
            public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
            public void bindDouble(int index, double value) { s.bindDouble(index, value); }
            public void bindLong(int index, long value) { s.bindLong(index, value); }
            public void bindText(int index, String value) { s.bindText(index, value); }
            public void bindNull(int index) { s.bindNull(index); }
            public byte[] getBlob(int index) { return s.getBlob(index); }
            public double getDouble(int index) { return s.getDouble(index); }
            public long getLong(int index) { return s.getLong(index); }
            public String getText(int index) { return s.getText(index); }
            public boolean isNull(int index) { return s.isNull(index); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int index) { return s.getColumnName(index); }
            public int getColumnType(int index) { return s.getColumnType(index); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}
