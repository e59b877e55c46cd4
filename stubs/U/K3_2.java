package U;

/** Stand-in for material3 TimePicker / TimeInput: a field node holding "HH:mm"; typing a valid time sets the state. */
public final class K3_2 {
    /** rememberTimePickerState(initialHour, initialMinute) */
    public static N3_2 y(int hour, int minute, Object composer) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1262040093);
        Object state = c.L();
        if (state == X.k.a) {
            state = new N3_2(hour, minute);
            c.i0(state);
        }
        c.p(false);
        return (N3_2) state;
    }

    /** TimePicker(state, modifier, colors, layoutType) */
    public static void i(N3_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        node.value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.f(), state.e.h());
        node.onValueChange = text -> {
            String[] parts = ((String) text).trim().split(":");
            try {
                int hour = Integer.parseInt(parts[0].trim()), minute = Integer.parseInt(parts[1].trim());
                if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    state.d.i(hour);
                    state.e.i(minute);
                }
            } catch (RuntimeException ignored) {
                // not a time: the state stays
            }
            return v3.z_2.a;
        };
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** TimeInput(modifier flags, colors, state) */
    public static void g(int flags, Object colors, N3_2 state, Object composer, Object unused) {
        i(state, null, colors, 0, composer, 0);
    }
}
