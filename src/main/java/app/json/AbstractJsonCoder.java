/*
 * Base class whose constructor fixes every superclass argument to zero or null.
 */
package app.json;

public abstract class AbstractJsonCoder extends K3.i_2 implements J3.e_2 {
    protected AbstractJsonCoder() {
        super(0, null, null, null, 0);
    }
}
