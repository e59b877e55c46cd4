package U;

/** Stand-in for DatePickerKt: rememberDatePickerState (o), DatePicker (a field node holding the selected date as yyyy-MM-dd). */
public final class T0_2 {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates) */
    public static V0_2 o(long initialSelectedDateMillis, Object selectableDates, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1793212035);
        Object state = c.L();
        if (state == X.k.a) {
            state = new V0_2(initialSelectedDateMillis, (e2_2) selectableDates);
            c.i0(state);
        }
        c.p(false);
        return (V0_2) state;
    }

    /** DatePicker(state, modifier, ...): typing a selectable date selects it */
    public static void a(V0_2 state, androidx.compose.ui.Modifier modifier, Object composer) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        Long selected = state.c();
        node.value = selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).toString();
        node.onValueChange = text -> {
            try {
                long millis = java.time.LocalDate.parse(((String) text).trim()).toEpochDay() * 86400000L;
                if (state.b == null || state.b.b(millis)) {
                    state.a.setValue(millis);
                }
            } catch (RuntimeException ignored) {
                // not a date: the state stays
            }
            return v3.z_2.a;
        };
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
