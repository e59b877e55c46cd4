package U;

/** Stand-in for the lazy-list items helper lambda (id, items): as a contentType it gives null for every index. */
public final class h1_2 implements J3.c_2 {
    public final int a;
    public final Object b;

    public h1_2(int id, Object items) {
        a = id;
        b = items;
    }

    @Override
    public Object p(Object index) {
        return null;
    }
}
