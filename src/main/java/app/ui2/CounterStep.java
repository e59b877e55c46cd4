package app.ui2;

public final class CounterStep implements J3.a_2 {
    public final int kind;
    public final J3.c_2 onChange;
    public final Double value;

    public CounterStep(J3.c_2 callback, Double value) {
        this.kind = 1;
        this.onChange = callback;
        this.value = value;
    }

    public CounterStep(Double value, J3.c_2 callback2) {
        this.kind = 0;
        this.value = value;
        this.onChange = callback2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Decrement; values at or below zero become null
                Double value = this.value;
                // A null value counts as 0.0, so decrementing null gives -1.0 and then null; 1.0
                // gives 0.0 and also null; 2.5 gives 1.5.
                double d = (value != null ? value.doubleValue() : 0.0) - 1;
                Double d1 = d <= 0.0 ? null : Double.valueOf(d);
                this.onChange.p(d1);
                return v3.z_2.a;
            }
            default: {
                Double value = this.value;
                // There is no upper bound here: null becomes 1.0, and 4.0 becomes 5.0.
                Double d = (value != null ? value.doubleValue() : 0.0) + 1;
                this.onChange.p(d);
                return v3.z_2.a;
            }
        }
    }
}
