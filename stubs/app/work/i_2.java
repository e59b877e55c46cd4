package app.work;

/** Stand-in for androidx.work.Data under its shrunk name: b = Data.EMPTY; equality and text are the wrapped Data's. */
public final class i_2 {
    public static final i_2 b = new i_2(androidx.work.Data.EMPTY);
    public final androidx.work.Data data;

    public i_2(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && data.equals(((i_2) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
