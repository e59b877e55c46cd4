/*
 * Writes into $target either null, when $clear is true, or the boxed $value; e.g. clear false with
 * value 3 stores 3, while clear true ignores the value.
 */
package app.ui.main;

import X.X_2;

import v3.z_2;

public final class NullableIntSetter implements J3.a_2 {
    public final boolean $clear;
    public final int $value;
    public final X_2 $target;

    public NullableIntSetter(boolean clear, int value, X_2 target) {
        this.$clear = clear;
        this.$value = value;
        this.$target = target;
    }

    @Override
    public final Object b() {
        this.$target.setValue(this.$clear ? null : Integer.valueOf(this.$value));
        return z_2.a;
    }
}
