package X;

/** A readable name of the Compose composer that keeps the shrunk member names; X.o_2 implements it. */
public interface Composer {
    boolean B();
    void R();
    void X(int key);
    void p(boolean isNode);
    Object L();
    void i0(Object value);
    boolean i(Object value);
    Object k(Object local);
}
