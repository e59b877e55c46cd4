package streams;

/** Another name of java.io.OutputStream. */
public abstract class ByteWriter extends java.io.OutputStream {
}
