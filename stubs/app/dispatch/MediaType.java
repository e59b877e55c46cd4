package app.dispatch;

/** Stand-in for coil's AsyncImagePainter: uiState holds the painter's current request (read by TaskDispatcher kind 0). */
public class MediaType extends H2.p_2 {
    public final X.X_2 uiState;

    public MediaType(request.ImageRequest request) {
        uiState = X.b_2.v(request);
    }
}
