/*
 * Mutable int starting at 0. Its text form shows the value and the hex identity hash: value 3 with
 * hash 255 prints "IntRef(element = 3)@ff".
 */
package app.nestedscroll;

public final class IntHolder {
    public int value = 0;

    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        v4.k.f(16);
        String hash = Integer.toString(hashCode, 16);
        K3.k.d(hash, "toString(...)");
        return "IntRef(element = " + value + ")@" + hash;
    }
}
