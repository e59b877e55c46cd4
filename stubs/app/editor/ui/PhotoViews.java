package app.editor.ui;

/** The photo thumbnail under the name the home gallery card calls it by (see AppUtilsKt.PhotoThumbnail). */
public final class PhotoViews {
    public static void thumbnail(String fileName, androidx.compose.ui.Modifier modifier, F0.j_2 contentScale, Object composer, int changed, int defaults) {
        AppUtilsKt.PhotoThumbnail(fileName, (j0.r_2) modifier, contentScale, composer, changed, defaults);
    }
}
