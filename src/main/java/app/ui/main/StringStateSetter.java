/*
 * Writes null into $target when $clear is true and $tag otherwise; LazyItemContent passes a chip's
 * selected flag as $clear, so a click clears a selected chip or selects an unselected one.
 */
package app.ui.main;

import X.X_2;

import v3.z_2;

public final class StringStateSetter implements J3.a_2 {
    public final int $process;
    public final boolean $clear;
    public final String $tag;
    public final X_2 $target;

    public StringStateSetter(boolean clear, String tag, X_2 target, int process) {
        this.$process = process;
        this.$clear = clear;
        this.$tag = tag;
        this.$target = target;
    }

    @Override
    public final Object b() {
        // Both branches make the same write, so process 0 and 1 behave alike.
        switch (this.$process) {
            case 0:
                this.$target.setValue(this.$clear ? null : this.$tag);
                return z_2.a;
            default:
                this.$target.setValue(this.$clear ? null : this.$tag);
                return z_2.a;
        }
    }
}
