package n4;

/** Stand-in for okhttp3.Headers under its shrunk name (see {@link Headers}): names and values alternate; c(i) = name, g(i) = value. */
public final class l_2 extends Headers {
    public l_2(String[] namesAndValues) {
        super(namesAndValues);
    }

    public String c(int index) {
        return name(index);
    }

    public String g(int index) {
        return value(index);
    }
}
