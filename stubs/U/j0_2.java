package U;

/** Stand-in for DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
public final class j0_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed) {
        // Shape, tonalElevation, colors and properties are ignored, unlike the real dialog, which
        // applies them.
        w3.A_2.c(onDismissRequest, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
            ((kotlin.jvm.functions.Function3) content).invoke(B.z_2.a, c, 0);
            if (dismissButton != null) {
                ((kotlin.jvm.functions.Function2) dismissButton).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function2) confirmButton).invoke(c, 0);
            androidx.compose.ui.node.LayoutNode.end(c);
            return v3.z_2.a;
        }, composer, 0);
    }
}
