/*
 * Returns N3.d_2.d.b(2147418112) plus 65536 as an Integer; DEFAULT is a shared zero-arity
 * instance.
 */
package app.insights;

public final class DefaultSizeSupplier extends K3.l_2 implements J3.a_2 {
    public static final DefaultSizeSupplier DEFAULT = new DefaultSizeSupplier(0);

    @Override
    public final Object b() {
        return Integer.valueOf(N3.d_2.d.b(2147418112) + 65536);
    }

    public DefaultSizeSupplier(int arity) {
        super(arity);
    }
}
