package decode;

/** Stand-in for coil's ResourceMetadata: an image that declares its own density (dpi). */
public final class DensitySize extends scheduling.ImageMetadata {
    public final int density;

    public DensitySize(int density) {
        this.density = density;
    }
}
