package material;

/** Another name of DatePickerDialog (see {@link U.j0_2}). */
public final class PickerDialogs {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed) {
        U.j0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content,
                composer, changed);
    }
}
