package components;

/** Readable name of the image loader's image (see app.image.FileImage): remoteImage(model = a stored file's name or path, ...). */
public final class Images {
    public static void remoteImage(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        app.image.FileImageKt.FileImage(new java.io.File(String.valueOf(model)), (j0.r_2) modifier, contentScale, (X.o_2) composer, changed);
    }
}
