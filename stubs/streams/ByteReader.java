package streams;

/** Another name of java.io.InputStream. */
public abstract class ByteReader extends java.io.InputStream {
}
