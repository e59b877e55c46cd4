package U;

/** Stand-in for DatePickerKt: o = rememberDatePickerState. */
public final class T0_2 {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates) */
    public static V0_2 o(long initialSelectedDateMillis, Object selectableDates, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1793212035);
        // Plain remember here, unlike the real one's rememberSaveable, so the selection does not
        // survive activity recreation.
        Object state = c.L();
        if (state == X.k.a) {
            state = new V0_2(initialSelectedDateMillis, (e2_2) selectableDates);
            c.i0(state);
        }
        c.p(false);
        return (V0_2) state;
    }
}
