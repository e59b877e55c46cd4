package viewmodel;

/** The toolbar editors' item texts and icons: 23 and 25 the label of a tool id, 24 and 26 its icon. */
public final class g_2 implements J3.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object id) {
        return kind == 23 || kind == 25 ? g.a_2.t((String) id) : g.a_2.s((String) id);
    }
}
