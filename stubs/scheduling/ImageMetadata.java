package scheduling;

/** Stand-in for coil's ImageSource.Metadata. */
public abstract class ImageMetadata {
}
