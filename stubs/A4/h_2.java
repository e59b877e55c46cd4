package A4;

/** Stand-in for okio.Buffer under its shrunk name, for the text it builds: j0 writeByte, k0 writeHexadecimalUnsignedLong, e size, U readString. */
public final class h_2 {
    private final StringBuilder text = new StringBuilder();
    public long e;

    public h_2 j0(int b) {
        text.append((char) b);
        e = text.length();
        return this;
    }

    public h_2 k0(long v) {
        text.append(Long.toHexString(v));
        e = text.length();
        return this;
    }

    public String U(long byteCount, java.nio.charset.Charset charset) {
        String s = text.substring(0, (int) byteCount);
        text.delete(0, (int) byteCount);
        e = text.length();
        return s;
    }
}
