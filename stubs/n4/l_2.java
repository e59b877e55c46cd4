package n4;

/** Stand-in for okhttp3.Headers under its shrunk name: names and values alternate; c(i) = name, g(i) = value. */
public final class l_2 {
    private final String[] namesAndValues;

    public l_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String c(int index) {
        return namesAndValues[index * 2];
    }

    public String g(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
