package material;

/** Another name of DatePickerKt: the DatePicker is a field node holding the selected date as yyyy-MM-dd; typing a selectable date selects it. */
public final class DatePickers {
    public static U.V0_2 rememberState(long initialSelectedDateMillis, Object selectableDates, Object composer) {
        return U.T0_2.o(initialSelectedDateMillis, selectableDates, composer);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void datePicker(PickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        U.V0_2 s = (U.V0_2) state;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        Long selected = s.c();
        node.value = selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).toString();
        node.onValueChange = text -> {
            try {
                long millis = java.time.LocalDate.parse(((String) text).trim()).toEpochDay() * 86400000L;
                if (s.b == null || s.b.b(millis)) {
                    s.a.setValue(millis);
                }
            } catch (RuntimeException ignored) {
                // not a date: the state stays
            }
            return v3.z_2.a;
        };
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
