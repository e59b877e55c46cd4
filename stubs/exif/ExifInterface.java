package exif;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx.exifinterface's ExifInterface, on the platform's: getOrientation() = the orientation tag (1 when absent). */
public final class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(InputStream in) throws IOException {
        super(in);
    }

    public int getOrientation() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
