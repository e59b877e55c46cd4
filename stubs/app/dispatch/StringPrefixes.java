package app.dispatch;

/** Another name of the image loader's file image (see app.image.FileImage). */
public final class StringPrefixes {
    public static void Image(java.io.File file, j0.r_2 modifier, Object contentScale, Object composer, int changed) {
        app.image.FileImageKt.FileImage(file, modifier, contentScale, (X.o_2) composer, changed);
    }
}
