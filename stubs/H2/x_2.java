package H2;

/** Stand-in for the image loader's AsyncImage under a shrunk name: b(model, modifier, contentScale) = an image node (see components.Images). */
public final class x_2 {
    public static void b(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed) {
        components.Images.remoteImage(model, modifier, contentScale, composer, changed, 0);
    }
}
