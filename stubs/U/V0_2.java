package U;

/** Stand-in for androidx.compose.material3.DatePickerState: the selected date a (UTC millis, a state) and the selectable dates. */
public final class V0_2 extends material.DateState {
    public final X.X_2 a;
    public final e2_2 b;

    public V0_2(Long initialSelectedDateMillis, e2_2 selectableDates) {
        a = X.b_2.v(initialSelectedDateMillis);
        b = selectableDates;
    }

    /** selectedDateMillis */
    public Long c() {
        return (Long) a.getValue();
    }
}
