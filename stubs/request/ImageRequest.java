package request;

/** Stand-in for coil's ImageRequest (the type the painter's request state holds). */
public class ImageRequest {
}
