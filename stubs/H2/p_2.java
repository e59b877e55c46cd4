package H2;

/** Stand-in for coil's AsyncImagePainter under its shrunk name (the readable {@link app.dispatch.MediaType} extends it). */
public class p_2 {
}
