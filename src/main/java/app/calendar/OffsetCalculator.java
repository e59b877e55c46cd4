/*
 * Turns an Integer into a scaled offset selected by kind, using integer division that truncates
 * toward zero. For example, value 10 with factor 1 gives 3 for kinds 0 and 2, and -3 for kinds 1
 * and 3. Any other kind throws IndexOutOfBoundsException naming factor. The product is computed in
 * int, so large inputs can wrap.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

// Scales the value by factor / 3; kinds 1 and 3 negate it.
public final class OffsetCalculator implements Function1 {
    public final int factor;
    public final int kind;

    /**
     * Argument order is (factor, kind), the reverse of the field order.
     */
    public OffsetCalculator(int i, int i2) {
        this.kind = i2;
        this.factor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf((((Integer) obj).intValue() * this.factor) / 3);
            case 1:
                return Integer.valueOf((-(((Integer) obj).intValue() * this.factor)) / 3);
            case 2:
                return Integer.valueOf((((Integer) obj).intValue() * this.factor) / 3);
            case 3:
                return Integer.valueOf((-(((Integer) obj).intValue() * this.factor)) / 3);
            default:
                ((Integer) obj).intValue();
                int i = this.factor;
                // The message names factor, not the argument passed in.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + i + ".");
        }
    }
}
