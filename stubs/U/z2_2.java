package U;

/** Stand-in for the material3 Slider: a field node holding the value; typing a number in range sets it (steps snap) while enabled. */
public final class z2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        node.value = value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        // A disabled slider takes no input.
        node.onValueChange = !enabled ? null : text -> {
            try {
                float v = Float.parseFloat(((String) text).trim());
                float from = (Float) range.getStart(), to = (Float) range.getEndInclusive();
                if (steps > 0) {
                    float step = (to - from) / (steps + 1);
                    v = from + Math.round((v - from) / step) * step;
                }
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(Math.max(from, Math.min(to, v)));
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            } catch (NumberFormatException ignored) {
                // not a number: the value stays
            }
            return v3.z_2.a;
        };
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
