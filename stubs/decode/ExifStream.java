package decode;

import java.io.InputStream;

/** Stand-in for coil's ExifInterfaceInputStream: answers a large available() so ExifInterface reads the stream to its end. */
public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    public int available() {
        return 1 << 30;
    }
}
