package material;

/** Another name of the material3 AlertDialog (see {@link U.b2_2#a}). */
public final class Dialogs {
    public static void alert(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        U.b2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, mask);
    }
}
