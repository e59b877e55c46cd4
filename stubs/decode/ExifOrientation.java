package decode;

/** Stand-in for coil's ExifData: the rotation and mirroring an image's EXIF asks for. */
public final class ExifOrientation {
    public static final ExifOrientation UNCHANGED = new ExifOrientation(0, false);
    public final int rotationDegrees;
    public final boolean flipHorizontal;

    public ExifOrientation(int rotationDegrees, boolean flipHorizontal) {
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontal = flipHorizontal;
    }
}
